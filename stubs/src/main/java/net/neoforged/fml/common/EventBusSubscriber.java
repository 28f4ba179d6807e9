// Stand-in for FML's @EventBusSubscriber: marks a class the game registers on a bus.
package net.neoforged.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	Bus bus();

	enum Bus {
		MOD
	}
}
