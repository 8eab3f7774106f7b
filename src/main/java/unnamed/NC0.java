package unnamed;

import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;

public interface NC0 {
    KSerializer h(KClass kClass);
}
