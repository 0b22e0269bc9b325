package W3;

import kotlinx.serialization.PolymorphicSerializer;

/** Stand-in for kotlinx.serialization.PolymorphicSerializer under its obfuscated name: {@code a} is the base class. */
public class c_2 extends a4.ForwardingSerializer {
    public final C3.f_2 a;

    public c_2(C3.f_2 baseClass) {
        super(new PolymorphicSerializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(baseClass.jClass)));
        this.a = baseClass;
    }
}
