package scopes;

/** kotlin.jvm.internal.Ref.ObjectRef under another name: see u2.u_2. */
public class ObjectRef extends u2.u_2 {
}
