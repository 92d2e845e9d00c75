// Stand-in for the Mono for Android runtime (the host that loads the managed half): the binding of
// the peers' natives. Given with -javaagent, it turns each native n_ method of a class that
// implements IGCUserPeer into a call of Runtime.call, which binds it from the class's table.
package mono.android;

import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.security.ProtectionDomain;
import java.util.Arrays;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.GeneratorAdapter;
import org.objectweb.asm.commons.Method;

public class Agent implements ClassFileTransformer
{
	static final Type RUNTIME = Type.getObjectType ("mono/android/Runtime");
	static final Method CALL = new Method ("call", "(Ljava/lang/Class;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");

	public static void premain (String options, Instrumentation instrumentation)
	{
		instrumentation.addTransformer (new Agent ());
	}

	public byte[] transform (ClassLoader loader, String className, Class<?> redefined, ProtectionDomain domain, byte[] bytes)
	{
		ClassReader reader = new ClassReader (bytes);
		if (!Arrays.asList (reader.getInterfaces ()).contains ("mono/android/IGCUserPeer"))
			return null;
		ClassWriter writer = new ClassWriter (reader, ClassWriter.COMPUTE_MAXS);
		reader.accept (new ClassVisitor (Opcodes.ASM9, writer) {
			public MethodVisitor visitMethod (int access, String name, String descriptor, String signature, String[] exceptions)
			{
				// Xamarin.Android binds n_ natives through JNI. Here each one is instead given a
				// body that passes its class, name, descriptor, this and boxed arguments to
				// Runtime.call, then drops or unboxes the result to fit the return type.
				if ((access & Opcodes.ACC_NATIVE) == 0 || !name.startsWith ("n_"))
					return super.visitMethod (access, name, descriptor, signature, exceptions);
				access &= ~Opcodes.ACC_NATIVE;
				GeneratorAdapter code = new GeneratorAdapter (super.visitMethod (access, name, descriptor, signature, exceptions), access, name, descriptor);
				code.visitCode ();
				code.push (Type.getObjectType (className));
				code.push (name);
				code.push (descriptor);
				code.loadThis ();
				code.loadArgArray ();
				code.invokeStatic (RUNTIME, CALL);
				Type returned = Type.getReturnType (descriptor);
				if (returned == Type.VOID_TYPE)
					code.pop ();
				else
					code.unbox (returned);
				code.returnValue ();
				code.endMethod ();
				return null;
			}
		}, 0);
		return writer.toByteArray ();
	}
}
