/*
 * Rebuilds model objects from an Android Parcel, and a single int kind chooses which of 30 record
 * types to produce. createFromParcel reads fields in a strict sequence with the typed Parcel
 * getters and passes them to that type's constructor. newArray returns an empty array of the same
 * type. Both methods switch on the same final kind, so they stay paired. Kinds 0 to 28 each have
 * their own layout, and every other value, negative ones included, falls to the default layout.
 * The read sequence for each kind must match the order in which the writer stored the fields, or
 * every later field is misread.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * This implements the raw Parcelable.Creator, so both methods hand back Object and Object[].
 * Callers must cast the results to the type that kind selects for this instance.
 */
public final class ParcelCreator5 implements Parcelable.Creator {
    /**
     * Picks the record type for both methods. It is final and assigned only in the constructor, so
     * createFromParcel and newArray on one instance always agree on the type. Values 0 to 28 have
     * their own cases, and any other value reaches the default case in both switches.
     */
    public final int kind;

    // Nullable values are preceded by an int flag: 0 means a value follows, anything else means null.
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Reads one object starting at the parcel's current position and leaves the position just
        // past it. An extra, missing or reordered read therefore shifts everything the caller
        // reads afterwards. Worked example for kind 13: a parcel holding 5, 0, "a", 1, 0, "c"
        // yields ThreeFieldRecord(5, "a", null, "c"). The flag 1 before the third field means no
        // string follows, so the next int, 0, is taken as the fourth field's flag.
        int kind = this.kind;
        // Every case ends in a return, so no case falls through into the next. Every call reads
        // exactly one record layout.
        switch (kind) {
            // Kind 0 reads four optional strings, a plain int, an optional string and a plain int.
            // The two ints carry no flag, so they are always present and an unset value arrives as
            // whatever int the writer stored.
            case 0:
                String string = parcel.readInt() == 0 ? parcel.readString() : null;
                String string2 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string3 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string4 = parcel.readInt() == 0 ? parcel.readString() : null;
                // This int sits between flagged strings. If the writer stored a flag here, the
                // layouts would disagree and this int would absorb it.
                int n = parcel.readInt();
                String string5 = parcel.readInt() == 0 ? parcel.readString() : null;
                int anInt = parcel.readInt();
                return new MixedFieldBean(string, string2, string3, string4, n, string5, anInt);
            case 1:
                // Kind 1 has the same wire layout as kind 10: three optional strings. Only kind
                // tells them apart.
                String string6 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string7 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string8 = parcel.readInt() == 0 ? parcel.readString() : null;
                return new IdentityRecord(string6, string7, string8);
            case 2:
                // The class loader of RechargeHistoryContent is what Parcel uses to resolve any
                // Parcelable element classes in this list. The result is a raw ArrayList, so
                // consumers get no compile-time element type and must cast each element.
                // readArrayList returns null when the writer stored a null list.
                ArrayList idList = parcel.readArrayList(RechargeHistoryContent.class.getClassLoader());
                return new IdListRecord(idList);
            case 3:
                // Kind 3 is the longest mixed layout. Flagged strings interleave with unflagged
                // ints and doubles, so writing a double where an int is expected shifts every
                // later field. To add a field, insert its read at exactly the position where
                // writeToParcel writes it, and its constructor argument at the matching position.
                String string9 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string10 = parcel.readInt() == 0 ? parcel.readString() : null;
                int n2 = parcel.readInt();
                String string11 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string12 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string13 = parcel.readInt() == 0 ? parcel.readString() : null;
                int n3 = parcel.readInt();
                String string14 = parcel.readInt() == 0 ? parcel.readString() : null;
                // Doubles are read with no presence flag, so this record cannot hold a null for
                // them. An unset value arrives as whatever number was written, such as 0.0.
                double d = parcel.readDouble();
                String string15 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string16 = parcel.readInt() == 0 ? parcel.readString() : null;
                int n4 = parcel.readInt();
                int n5 = parcel.readInt();
                String string17 = parcel.readInt() == 0 ? parcel.readString() : null;
                int n6 = parcel.readInt();
                String string18 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string19 = parcel.readInt() == 0 ? parcel.readString() : null;
                double d2 = parcel.readDouble();
                double d3 = parcel.readDouble();
                int n7 = parcel.readInt();
                String string20 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string21 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string22 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string23 = parcel.readInt() == 0 ? parcel.readString() : null;
                int n8 = parcel.readInt();
                int n9 = parcel.readInt();
                String string24 = parcel.readInt() == 0 ? parcel.readString() : null;
                double d4 = parcel.readDouble();
                int n10 = parcel.readInt();
                double d5 = parcel.readDouble();
                String string25 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string26 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string27 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string28 = parcel.readInt() == 0 ? parcel.readString() : null;
                double d6 = parcel.readDouble();
                double d7 = parcel.readDouble();
                double d8 = parcel.readDouble();
                double d9 = parcel.readDouble();
                String string29 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string30 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string31 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string32 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string33 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string34 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string35 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string36 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string37 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string38 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string39 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string40 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string41 = parcel.readInt() == 0 ? parcel.readString() : null;
                double d10 = parcel.readDouble();
                double d11 = parcel.readDouble();
                double d12 = parcel.readDouble();
                double d13 = parcel.readDouble();
                double d14 = parcel.readDouble();
                int anInt2 = parcel.readInt();
                // Booleans travel as ints and only 1 counts as true: 0, 2 or -1 all give false.
                // This is the reverse of the presence flags, where 0 means a value follows. A
                // writer that stores true as any non-zero value other than 1 would read back as
                // false.
                boolean b = anInt2 == 1;
                String string42 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string43 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string44 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string45 = parcel.readInt() == 0 ? parcel.readString() : null;
                int n11 = parcel.readInt();
                double d15 = parcel.readDouble();
                // Both participant lists are read back to back with no flag between them. Each
                // list carries its own length inside Parcel's list encoding, and a null list comes
                // back as null rather than empty.
                ArrayList participantIdList = parcel.readArrayList(String.class.getClassLoader());
                ArrayList participantNameList = parcel.readArrayList(String.class.getClassLoader());
                String string46 = parcel.readInt() == 0 ? parcel.readString() : null;
                // The trailing value is boxed only when its flag is 0. A flag of 1 gives null
                // rather than 0.0, so the record can tell a missing value from a zero one.
                Double doubleValue = parcel.readInt() == 0 ? Double.valueOf(parcel.readDouble()) : null;
                // Arguments are positional. Swapping two adjacent strings or doubles still
                // compiles but silently exchanges their fields, so the order here must track both
                // the read order above and the constructor's parameter order.
                return new LotteryRecord(string9, string10, n2, string11, string12, string13, n3, string14, d, string15, string16, n4, n5, string17, n6, string18, string19, d2, d3, n7, string20, string21, string22, string23, n8, n9, string24, d4, n10, d5, string25, string26, string27, string28, d6, d7, d8, d9, string29, string30, string31, string32, string33, string34, string35, string36, string37, string38, string39, string40, string41, d10, d11, d12, d13, d14, b, string42, string43, string44, string45, n11, d15, participantIdList, participantNameList, string46, doubleValue);
            case 4:
                // Kinds 4, 6, 9, 11, 25, 26 and 28 share one wire layout: five optional strings. A
                // parcel written for any of them reads without error as any other, so kind is the
                // only thing that keeps these types from being mixed up.
                String string47 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string48 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string49 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string50 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string51 = parcel.readInt() == 0 ? parcel.readString() : null;
                return new ParcelFiveFieldBean(string47, string48, string49, string50, string51);
            case 5:
                // Kind 5 is a fixed run of 24 doubles with no flags. The record always consumes
                // the same number of reads and never yields a null field.
                double d16 = parcel.readDouble();
                double d17 = parcel.readDouble();
                double d18 = parcel.readDouble();
                double d19 = parcel.readDouble();
                double d20 = parcel.readDouble();
                double d21 = parcel.readDouble();
                double d22 = parcel.readDouble();
                double d23 = parcel.readDouble();
                double d24 = parcel.readDouble();
                double d25 = parcel.readDouble();
                double d26 = parcel.readDouble();
                double d27 = parcel.readDouble();
                double d28 = parcel.readDouble();
                double d29 = parcel.readDouble();
                double d30 = parcel.readDouble();
                double d31 = parcel.readDouble();
                double d32 = parcel.readDouble();
                double d33 = parcel.readDouble();
                double d34 = parcel.readDouble();
                double d35 = parcel.readDouble();
                double d36 = parcel.readDouble();
                double d37 = parcel.readDouble();
                double d38 = parcel.readDouble();
                double d39 = parcel.readDouble();
                return new MetricsRecord(d16, d17, d18, d19, d20, d21, d22, d23, d24, d25, d26, d27, d28, d29, d30, d31, d32, d33, d34, d35, d36, d37, d38, d39);
            case 6:
                String string52 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string53 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string54 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string55 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string56 = parcel.readInt() == 0 ? parcel.readString() : null;
                return new FiveValueParcel(string52, string53, string54, string55, string56);
            case 7:
                // Kind 7 reads nothing from the parcel, so the matching writer must write nothing.
                // Any bytes it did write would be left for the next reader to misinterpret.
                return new PlaceholderBean();
            case 8:
                // Kind 8 reads an optional string, an int, a double, three ints, two booleans and
                // three optional strings. The booleans use the 1-means-true rule, not the
                // 0-means-present flag rule.
                String string57 = parcel.readInt() == 0 ? parcel.readString() : null;
                int n12 = parcel.readInt();
                double d40 = parcel.readDouble();
                int n13 = parcel.readInt();
                int n14 = parcel.readInt();
                int n15 = parcel.readInt();
                int anInt3 = parcel.readInt();
                // As with anInt3 just above, an int of 1 gives true and any other int gives false.
                boolean b2 = anInt3 == 1;
                int anInt4 = parcel.readInt();
                boolean b3 = anInt4 == 1;
                String string58 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string59 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string60 = parcel.readInt() == 0 ? parcel.readString() : null;
                return new ScoreBean(string57, n12, d40, n13, n14, n15, b2, b3, string58, string59, string60);
            case 9:
                String string61 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string62 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string63 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string64 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string65 = parcel.readInt() == 0 ? parcel.readString() : null;
                return new FiveStringParcel(string61, string62, string63, string64, string65);
            case 10:
                String string66 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string67 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string68 = parcel.readInt() == 0 ? parcel.readString() : null;
                return new TripleStringRecordParcel(string66, string67, string68);
            case 11:
                String string69 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string70 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string71 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string72 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string73 = parcel.readInt() == 0 ? parcel.readString() : null;
                return new ShortRecord(string69, string70, string71, string72, string73);
            case 12:
                // Kind 12 reads ten optional strings, an optional Integer, four string lists, two
                // optional strings, a second optional Integer and a final optional string.
                String string74 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string75 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string76 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string77 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string78 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string79 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string80 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string81 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string82 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string83 = parcel.readInt() == 0 ? parcel.readString() : null;
                // The Integer is boxed only when its flag is 0. A flag of 1 yields null rather
                // than 0, and then no second int is read.
                Integer integer = parcel.readInt() == 0 ? Integer.valueOf(parcel.readInt()) : null;
                // The four lists are read consecutively with String's class loader. Each may come
                // back null if the writer stored a null list, independently of the others.
                ArrayList imageList = parcel.readArrayList(String.class.getClassLoader());
                ArrayList socialIconList = parcel.readArrayList(String.class.getClassLoader());
                ArrayList socialLinkList = parcel.readArrayList(String.class.getClassLoader());
                ArrayList otherList = parcel.readArrayList(String.class.getClassLoader());
                String string84 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string85 = parcel.readInt() == 0 ? parcel.readString() : null;
                Integer integer2 = parcel.readInt() == 0 ? Integer.valueOf(parcel.readInt()) : null;
                String string86 = parcel.readInt() == 0 ? parcel.readString() : null;
                return new DetailBean(string74, string75, string76, string77, string78, string79, string80, string81, string82, string83, integer, imageList, socialIconList, socialLinkList, otherList, string84, string85, integer2, string86);
            case 13:
                // Kind 13 starts with an unflagged int and then reads three optional strings; the
                // method-level example above traces this case.
                int n16 = parcel.readInt();
                String string87 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string88 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string89 = parcel.readInt() == 0 ? parcel.readString() : null;
                return new ThreeFieldRecord(n16, string87, string88, string89);
            case 14:
                // Kind 14 reads 69 optional strings, an AddressDetails parcelable, four more
                // optional strings and then a LoginDetails parcelable. The two parcelables are
                // read with readParcelable, which stores its own class name, not with the int-flag
                // convention.
                String string90 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string91 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string92 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string93 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string94 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string95 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string96 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string97 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string98 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string99 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string100 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string101 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string102 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string103 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string104 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string105 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string106 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string107 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string108 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string109 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string110 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string111 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string112 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string113 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string114 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string115 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string116 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string117 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string118 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string119 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string120 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string121 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string122 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string123 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string124 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string125 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string126 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string127 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string128 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string129 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string130 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string131 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string132 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string133 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string134 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string135 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string136 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string137 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string138 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string139 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string140 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string141 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string142 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string143 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string144 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string145 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string146 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string147 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string148 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string149 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string150 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string151 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string152 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string153 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string154 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string155 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string156 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string157 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string158 = parcel.readInt() == 0 ? parcel.readString() : null;
                // Parcel resolves the stored class name through the AddressDetails class loader.
                // The result comes back typed as Parcelable and is cast only at the constructor
                // call below.
                Parcelable parcelable = parcel.readParcelable(AddressDetails.class.getClassLoader());
                String string159 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string160 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string161 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string162 = parcel.readInt() == 0 ? parcel.readString() : null;
                Parcelable parcelable2 = parcel.readParcelable(LoginDetails.class.getClassLoader());
                // The casts happen here. A null read passes through a cast unchanged, while a
                // parcelable of any other class throws ClassCastException at this point.
                return new FullRecord(string90, string91, string92, string93, string94, string95, string96, string97, string98, string99, string100, string101, string102, string103, string104, string105, string106, string107, string108, string109, string110, string111, string112, string113, string114, string115, string116, string117, string118, string119, string120,
                        string121, string122, string123, string124, string125, string126, string127, string128, string129, string130, string131, string132, string133, string134, string135, string136, string137, string138, string139, string140, string141, string142, string143, string144, string145, string146, string147, string148, string149, string150,
                        string151, string152, string153, string154, string155, string156, string157, string158, (AddressDetails) parcelable, string159, string160, string161, string162, (LoginDetails) parcelable2);
            case 15:
                // Kind 15 reads the two strings before the list but passes the list first to the
                // constructor. The parcel layout follows the read order, not the constructor's
                // parameter order.
                String string163 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string164 = parcel.readInt() == 0 ? parcel.readString() : null;
                // The WalletSummary class loader resolves the list's elements. The list may come
                // back null.
                ArrayList walletSummaries = parcel.readArrayList(WalletSummary.class.getClassLoader());
                return new TransactionList(walletSummaries, string163, string164);
            case 16:
                // Kind 16 has the same wire layout as kind 27 and the default case: four optional
                // strings.
                String string165 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string166 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string167 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string168 = parcel.readInt() == 0 ? parcel.readString() : null;
                return new FourFieldParcel(string165, string166, string167, string168);
            case 17:
                // Kind 17 reads nine optional strings, two booleans and two optional strings.
                String string169 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string170 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string171 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string172 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string173 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string174 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string175 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string176 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string177 = parcel.readInt() == 0 ? parcel.readString() : null;
                // Both booleans are read inline as ints compared with 1, so only 1 becomes true.
                // They sit between flagged strings with no flag of their own.
                boolean financial = parcel.readInt() == 1;
                boolean status = parcel.readInt() == 1;
                String string178 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string179 = parcel.readInt() == 0 ? parcel.readString() : null;
                return new FullTransactionParcel(string169, string170, string171, string172, string173, string174, string175, string176, string177, financial, status, string178, string179);
            case 18:
                // Kind 18 reads six optional strings.
                String string180 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string181 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string182 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string183 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string184 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string185 = parcel.readInt() == 0 ? parcel.readString() : null;
                return new BillSummaryBean(string180, string181, string182, string183, string184, string185);
            case 19:
                // Kind 19 reads four plain ints, a boolean stored as an int where only 1 means
                // true, then a list. None of these has a presence flag.
                int n17 = parcel.readInt();
                int n18 = parcel.readInt();
                int page = parcel.readInt();
                int size = parcel.readInt();
                boolean isLast = parcel.readInt() == 1;
                // The VotingContent class loader resolves the list's elements. A null list comes
                // back as null, so isLast and the list are independent values.
                ArrayList entries = parcel.readArrayList(VotingContent.class.getClassLoader());
                return new PagedResult(n17, n18, page, size, isLast, entries);
            case 20:
                // Kind 20 mostly uses flagged strings. The two reads into string193 and fs are the
                // exception: they carry no flag, so the writer must store those two values
                // directly with no leading int.
                String string186 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string187 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string188 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string189 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string190 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string191 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string192 = parcel.readInt() == 0 ? parcel.readString() : null;
                // Unlike its neighbours, this string has no flag before it. Whether it can be null
                // depends only on Parcel's own string encoding.
                String string193 = parcel.readString();
                String date = parcel.readInt() == 0 ? parcel.readString() : null;
                String string194 = parcel.readInt() == 0 ? parcel.readString() : null;
                // This is the second unflagged string in this layout. A flag written before it
                // would be read as the next field's flag and shift the rest of the record.
                String fs = parcel.readString();
                String string195 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string196 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string197 = parcel.readInt() == 0 ? parcel.readString() : null;
                String create = parcel.readInt() == 0 ? parcel.readString() : null;
                String string198 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string199 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string200 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string201 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string202 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string203 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string204 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string205 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string206 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string207 = parcel.readInt() == 0 ? parcel.readString() : null;
                // The two trailing ints carry no flag and close the layout.
                int n19 = parcel.readInt();
                int n20 = parcel.readInt();
                return new LotteryBookLetContentParcel(string186, string187, string188, string189, string190, string191, string192, string193, date, string194, fs, string195, string196, string197, create, string198, string199, string200, string201, string202, string203, string204, string205, string206, string207, n19, n20);
            case 21:
                // Kind 21 reads five optional strings, a list and two optional strings. The list
                // is passed last to the constructor even though it is read in the middle.
                String string208 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string209 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string210 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string211 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string212 = parcel.readInt() == 0 ? parcel.readString() : null;
                // The WalletDetails class loader resolves the list's elements.
                ArrayList items = parcel.readArrayList(WalletDetails.class.getClassLoader());
                String string213 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string214 = parcel.readInt() == 0 ? parcel.readString() : null;
                return new MixedListParcelModel(string208, string209, string210, string211, string212, string213, string214, items);
            case 22:
                // Kind 22 reads an unflagged int, two optional strings and two unflagged ints.
                int n21 = parcel.readInt();
                String string215 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string216 = parcel.readInt() == 0 ? parcel.readString() : null;
                int n22 = parcel.readInt();
                int n23 = parcel.readInt();
                return new ServiceAccountBean(n21, string215, string216, n22, n23);
            case 23:
                // Kind 23 reads two flagged strings and then one unflagged string. The last value
                // must be written without a flag.
                String string217 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string218 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string219 = parcel.readString();
                return new ParcelableThreeFieldRecordAlt(string217, string218, string219);
            case 24:
                // readLong returns a primitive that is autoboxed, so id is never null here even
                // though its type is Long.
                Long id = parcel.readLong();
                // Kind 24 reads all four strings without flags, unlike almost every other case.
                // Its writer must store these strings directly.
                String string220 = parcel.readString();
                String string221 = parcel.readString();
                String string222 = parcel.readString();
                String string223 = parcel.readString();
                return new KeyedParcelableBean(id, string220, string221, string222, string223);
            case 25:
                String string224 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string225 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string226 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string227 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string228 = parcel.readInt() == 0 ? parcel.readString() : null;
                return new FiveStringParcelAlt(string224, string225, string226, string227, string228);
            case 26:
                String string229 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string230 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string231 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string232 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string233 = parcel.readInt() == 0 ? parcel.readString() : null;
                return new FiveStringBean(string229, string230, string231, string232, string233);
            case 27:
                // Kind 27 reads four optional strings, the same layout as kind 16 and the default
                // case.
                String string234 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string235 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string236 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string237 = parcel.readInt() == 0 ? parcel.readString() : null;
                return new NotificationRecord(string234, string235, string236, string237);
            case 28:
                String string238 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string239 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string240 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string241 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string242 = parcel.readInt() == 0 ? parcel.readString() : null;
                return new ReferenceRecord(string238, string239, string240, string241, string242);
            default:
                // Any kind outside 0 to 28, negative values included, reads four optional strings
                // into a SimpleRecord. An unexpected kind therefore builds this type instead of
                // failing.
                String phoneCode = parcel.readInt() == 0 ? parcel.readString() : null;
                String string243 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string244 = parcel.readInt() == 0 ? parcel.readString() : null;
                String string245 = parcel.readInt() == 0 ? parcel.readString() : null;
                return new SimpleRecord(phoneCode, string243, string244, string245);
        }
    }

    /**
     * Returns an array of length n with every slot null, typed case by case as the class
     * createFromParcel builds for the same kind, so the array can hold those results. A zero n
     * gives an empty array; a negative n throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int n) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                return new MixedFieldBean[n];
            case 1:
                return new IdentityRecord[n];
            case 2:
                return new IdListRecord[n];
            case 3:
                return new LotteryRecord[n];
            case 4:
                return new ParcelFiveFieldBean[n];
            case 5:
                return new MetricsRecord[n];
            case 6:
                return new FiveValueParcel[n];
            case 7:
                return new PlaceholderBean[n];
            case 8:
                return new ScoreBean[n];
            case 9:
                return new FiveStringParcel[n];
            case 10:
                return new TripleStringRecordParcel[n];
            case 11:
                return new ShortRecord[n];
            case 12:
                return new DetailBean[n];
            case 13:
                return new ThreeFieldRecord[n];
            case 14:
                return new FullRecord[n];
            case 15:
                return new TransactionList[n];
            case 16:
                return new FourFieldParcel[n];
            case 17:
                return new FullTransactionParcel[n];
            case 18:
                return new BillSummaryBean[n];
            case 19:
                return new PagedResult[n];
            case 20:
                return new LotteryBookLetContentParcel[n];
            case 21:
                return new MixedListParcelModel[n];
            case 22:
                return new ServiceAccountBean[n];
            case 23:
                return new ParcelableThreeFieldRecordAlt[n];
            case 24:
                return new KeyedParcelableBean[n];
            case 25:
                return new FiveStringParcelAlt[n];
            case 26:
                return new FiveStringBean[n];
            case 27:
                return new NotificationRecord[n];
            case 28:
                return new ReferenceRecord[n];
            // As in createFromParcel, every kind outside 0 to 28 maps to SimpleRecord, so the two
            // methods agree for every int value.
            default:
                return new SimpleRecord[n];
        }
    }
    /**
     * Accepts any int without a range check. A value outside 0 to 28 silently selects the
     * SimpleRecord layout in both methods.
     */
    public ParcelCreator5(int kind) {
        this.kind = kind;
    }
}
