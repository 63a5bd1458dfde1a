// Stand-in for Realm's RealmList: a plain list of stored values.
package e.a;

public class RealmList<E> extends java.util.ArrayList<E> {
}
