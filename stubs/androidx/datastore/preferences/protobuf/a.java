// Stand-in for the protobuf runtime shaded into DataStore's preferences (androidx.datastore, an
// AAR): the default message instance that a message's field information belongs to.
package androidx.datastore.preferences.protobuf;

public final class a {
}
