/*
 * Carries one lottery transaction row across Android Parcels: transaction, game and draw details,
 * money amounts, display labels with their colours, ticket counts, and lists of game types and
 * draw numbers. The constructor forwards every argument, in one fixed order, to DetailedReportBean
 * and also stores each one in its own transient field. writeToParcel emits those fields in that
 * same constructor order, with a null flag before every String and before the Double. CREATOR
 * turns a Parcel back into a new instance. The constructor signature, the write sequence and the
 * creator's reads therefore have to change together.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class LotteryRecord extends DetailedReportBean {
    // The parcel's copies of the values by constructor position; transient keeps them out of JSON,
    // where TransactionMoreInfo's fields (some under the same names) carry the values.
    public final transient String txnId;
    public final transient String txnDate;
    /**
     * statusCode is separate from status. Both are ints written bare, at different positions in
     * the parcel.
     */
    public final transient int statusCode;
    public final transient String statusDesc;
    public final transient String txnType;
    public final transient int gameId;
    public final transient String gameCode;
    public final transient String servingDate;
    public final transient int draw;
    public final transient String drawDate;
    /**
     * Money values such as amount, winningAmount and payableAmount are primitive doubles. They can
     * never be null, so they are parcelled with writeDouble and no flag.
     */
    public final transient double amount;
    public final transient String currency;
    public final transient String drawTime;
    public final transient int layout;
    public final transient int status;
    public final transient String statusColor;
    public final transient String drawNoText;
    public final transient double winningAmount;
    public final transient double payableAmount;
    public final transient int quantity;
    public final transient String drawNoPattern;
    public final transient String drawNoPrefix;
    public final transient String drawNoSuffix;
    public final transient String gameName;
    /**
     * price is an int while most nearby amounts are doubles. It is parcelled with writeInt, so its
     * width must match on read.
     */
    public final transient int price;
    public final transient int ticketCount;
    public final transient String colorCode;
    public final transient double denomination;
    public final transient int drawCount;
    public final transient double totalPrize;
    public final transient String displayColor;
    public final transient String day;
    public final transient String drawTableFormat;
    public final transient String drawResultFormat;
    public final transient double payableToPayee;
    public final transient double drawNoValue;
    public final transient double bonusAmount;
    public final transient double taxAmount;
    public final transient String drawTimeLabel;
    public final transient String drawTimeLabelColor;
    public final transient String drawLabel;
    public final transient String drawLabelColor;
    public final transient String indicatorLabel;
    public final transient String indicatorColor;
    public final transient String gameNameColor;
    public final transient String priceLabel;
    public final transient String priceColor;
    public final transient String quantityLabel;
    public final transient String quantityColor;
    public final transient String statusLabel;
    public final transient String statusLabelColor;
    /**
     * Ticket figures such as noOfTicket and winningNoOfTicket are held as doubles, unlike quantity
     * and ticketCount, which are ints. Each is written with the writer for its own type.
     */
    public final transient double noOfTicket;
    public final transient double amountPerTicket;
    public final transient double winningNoOfTicket;
    public final transient double amountWithNoTicket;
    public final transient double partialAmount;
    /**
     * Parcelled as an int 1 or 0. Here 1 means true, the reverse of the null flags, where 1 means
     * absent.
     */
    public final transient boolean isOneClickEnabled;
    public final transient String typeLabel;
    public final transient String typeLabelColor;
    public final transient String typeName;
    public final transient String typeNameColor;
    public final transient int maximumSpan;
    public final transient double otherPrize;
    /**
     * These are raw, untyped lists. writeList stores each element by its runtime type, so every
     * element must be a value a Parcel can write.
     */
    public final transient List gameTypes;
    public final transient List drawNumber;
    public final transient String bigSmallAmountOnly;
    /**
     * This is the only boxed number among the fields. Unlike the primitive amounts it may be null,
     * so it gets a flag when parcelled.
     */
    public final transient Double ticketImageEnable;

    /**
     * The parameter order here is the contract for the parcel. writeToParcel follows it, not the
     * order in which the fields are declared.
     */
    public LotteryRecord(String txnId, String txnType, int gameId, String gameCode, String txnDate, String servingDate, int draw, String drawDate, double amount, String currency, String drawTime, int layout, int status, String statusColor, int statusCode, String statusDesc, String drawNoText, double winningAmount, double payableAmount, int quantity, String drawNoPattern, String drawNoPrefix, String drawNoSuffix, String gameName, int price, int ticketCount, String colorCode, double denomination, int drawCount, double totalPrize, String displayColor, String day, String drawTableFormat, String drawResultFormat, double payableToPayee, double drawNoValue, double bonusAmount, double taxAmount, String drawTimeLabel, String drawTimeLabelColor, String drawLabel, String drawLabelColor, String indicatorLabel, String indicatorColor, String gameNameColor, String priceLabel, String priceColor, String quantityLabel, String quantityColor, String statusLabel, String statusLabelColor, double noOfTicket, double amountPerTicket, double winningNoOfTicket, double amountWithNoTicket, double partialAmount, boolean isOneClickEnabled, String typeLabel, String typeLabelColor, String typeName, String typeNameColor, int maximumSpan, double otherPrize, List gameTypes, List drawNumber, String bigSmallAmountOnly, Double ticketImageEnable) {
        // The superclass receives every value. The assignments below keep separate copies, and
        // those copies are what writeToParcel reads.
        super(txnId, txnType, gameId, gameCode, txnDate, servingDate, draw, drawDate, amount, currency, drawTime, layout, status, statusColor, statusCode, statusDesc, drawNoText, winningAmount, payableAmount, quantity, drawNoPattern, drawNoPrefix, drawNoSuffix, gameName, price, ticketCount, colorCode, denomination, drawCount, totalPrize, displayColor, day, drawTableFormat, drawResultFormat, payableToPayee, drawNoValue, bonusAmount, taxAmount, drawTimeLabel, drawTimeLabelColor, drawLabel, drawLabelColor, indicatorLabel, indicatorColor, gameNameColor, priceLabel, priceColor, quantityLabel, quantityColor, statusLabel, statusLabelColor, noOfTicket, amountPerTicket, winningNoOfTicket, amountWithNoTicket, partialAmount, isOneClickEnabled, typeLabel, typeLabelColor, typeName, typeNameColor, maximumSpan, otherPrize, gameTypes, drawNumber, bigSmallAmountOnly, ticketImageEnable);
        // Assignments begin with txnDate, statusCode and statusDesc, following field declaration
        // order. Their order has no effect, since each is a plain store of a parameter.
        this.txnDate = txnDate;
        this.statusCode = statusCode;
        this.statusDesc = statusDesc;
        this.txnId = txnId;
        this.txnType = txnType;
        this.gameId = gameId;
        this.gameCode = gameCode;
        this.servingDate = servingDate;
        this.draw = draw;
        this.drawDate = drawDate;
        this.amount = amount;
        this.currency = currency;
        this.drawTime = drawTime;
        this.layout = layout;
        this.status = status;
        this.statusColor = statusColor;
        this.drawNoText = drawNoText;
        this.winningAmount = winningAmount;
        this.payableAmount = payableAmount;
        this.quantity = quantity;
        this.drawNoPattern = drawNoPattern;
        this.drawNoPrefix = drawNoPrefix;
        this.drawNoSuffix = drawNoSuffix;
        this.gameName = gameName;
        this.price = price;
        this.ticketCount = ticketCount;
        this.colorCode = colorCode;
        this.denomination = denomination;
        this.drawCount = drawCount;
        this.totalPrize = totalPrize;
        this.displayColor = displayColor;
        this.day = day;
        this.drawTableFormat = drawTableFormat;
        this.drawResultFormat = drawResultFormat;
        this.payableToPayee = payableToPayee;
        this.drawNoValue = drawNoValue;
        this.bonusAmount = bonusAmount;
        this.taxAmount = taxAmount;
        this.drawTimeLabel = drawTimeLabel;
        this.drawTimeLabelColor = drawTimeLabelColor;
        this.drawLabel = drawLabel;
        this.drawLabelColor = drawLabelColor;
        this.indicatorLabel = indicatorLabel;
        this.indicatorColor = indicatorColor;
        this.gameNameColor = gameNameColor;
        this.priceLabel = priceLabel;
        this.priceColor = priceColor;
        this.quantityLabel = quantityLabel;
        this.quantityColor = quantityColor;
        this.statusLabel = statusLabel;
        this.statusLabelColor = statusLabelColor;
        this.noOfTicket = noOfTicket;
        this.amountPerTicket = amountPerTicket;
        this.winningNoOfTicket = winningNoOfTicket;
        this.amountWithNoTicket = amountWithNoTicket;
        this.partialAmount = partialAmount;
        this.isOneClickEnabled = isOneClickEnabled;
        this.typeLabel = typeLabel;
        this.typeLabelColor = typeLabelColor;
        this.typeName = typeName;
        this.typeNameColor = typeNameColor;
        this.maximumSpan = maximumSpan;
        this.otherPrize = otherPrize;
        this.gameTypes = gameTypes;
        this.drawNumber = drawNumber;
        this.bigSmallAmountOnly = bigSmallAmountOnly;
        this.ticketImageEnable = ticketImageEnable;
    }

    @Override
    public final int describeContents() {
        // Zero, because no file descriptors are written, so no contents bit needs to be reported.
        return 0;
    }

    // Each nullable value is preceded by a flag: 1 when null, 0 when a value follows.
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Values are copied to locals only for the null check. Because the fields are final, the
        // later blocks that test the fields directly behave the same way.
        String txnId = this.txnId;
        if (txnId == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(txnId);
        }
        String txnType = this.txnType;
        if (txnType == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(txnType);
        }
        // gameId is a primitive int written bare between txnType and gameCode. A reader must not
        // expect a flag at this position.
        parcel.writeInt(gameId);
        String gameCode = this.gameCode;
        if (gameCode == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(gameCode);
        }
        // txnDate is written after gameCode even though its field is declared near the top. The
        // write sequence is the one that must stay in step with the reader.
        String txnDate = this.txnDate;
        if (txnDate == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(txnDate);
        }
        String servingDate = this.servingDate;
        if (servingDate == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(servingDate);
        }
        parcel.writeInt(draw);
        String drawDate = this.drawDate;
        if (drawDate == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(drawDate);
        }
        // amount is written with writeDouble. Reading it back with readInt would misalign every
        // value after it.
        parcel.writeDouble(amount);
        String currency = this.currency;
        if (currency == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(currency);
        }
        String drawTime = this.drawTime;
        if (drawTime == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(drawTime);
        }
        // layout and status are consecutive bare ints, followed by statusColor's flag. statusCode
        // comes only after statusColor, as the constructor orders them.
        parcel.writeInt(layout);
        parcel.writeInt(status);
        String statusColor = this.statusColor;
        if (statusColor == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(statusColor);
        }
        // statusCode sits between statusColor and statusDesc, the fifteenth and sixteenth
        // constructor parameters.
        parcel.writeInt(statusCode);
        String statusDesc = this.statusDesc;
        if (statusDesc == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(statusDesc);
        }
        String drawNoText = this.drawNoText;
        if (drawNoText == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(drawNoText);
        }
        // winningAmount, payableAmount and quantity are written back to back with no flags: two
        // doubles, then an int.
        parcel.writeDouble(winningAmount);
        parcel.writeDouble(payableAmount);
        parcel.writeInt(quantity);
        String drawNoPattern = this.drawNoPattern;
        if (drawNoPattern == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(drawNoPattern);
        }
        String drawNoPrefix = this.drawNoPrefix;
        if (drawNoPrefix == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(drawNoPrefix);
        }
        String drawNoSuffix = this.drawNoSuffix;
        if (drawNoSuffix == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(drawNoSuffix);
        }
        String gameName = this.gameName;
        if (gameName == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(gameName);
        }
        // price and ticketCount are both written as ints, matching their field types.
        parcel.writeInt(price);
        parcel.writeInt(ticketCount);
        String colorCode = this.colorCode;
        if (colorCode == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(colorCode);
        }
        // denomination, drawCount and totalPrize alternate double, int, double. Swapping any pair
        // changes the byte layout the reader sees.
        parcel.writeDouble(denomination);
        parcel.writeInt(drawCount);
        parcel.writeDouble(totalPrize);
        String displayColor = this.displayColor;
        if (displayColor == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(displayColor);
        }
        String day = this.day;
        if (day == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(day);
        }
        String drawTableFormat = this.drawTableFormat;
        if (drawTableFormat == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(drawTableFormat);
        }
        String drawResultFormat = this.drawResultFormat;
        if (drawResultFormat == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(drawResultFormat);
        }
        // Four doubles in a row come first, then a run of label and colour strings, each with its
        // own flag.
        parcel.writeDouble(payableToPayee);
        parcel.writeDouble(drawNoValue);
        parcel.writeDouble(bonusAmount);
        parcel.writeDouble(taxAmount);
        // From here the fields are tested directly instead of through locals. The output format is
        // unchanged.
        if (drawTimeLabel == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(drawTimeLabel);
        }
        if (drawTimeLabelColor == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(drawTimeLabelColor);
        }
        if (drawLabel == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(drawLabel);
        }
        if (drawLabelColor == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(drawLabelColor);
        }
        if (indicatorLabel == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(indicatorLabel);
        }
        if (indicatorColor == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(indicatorColor);
        }
        if (gameNameColor == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(gameNameColor);
        }
        if (priceLabel == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(priceLabel);
        }
        if (priceColor == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(priceColor);
        }
        if (quantityLabel == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(quantityLabel);
        }
        if (quantityColor == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(quantityColor);
        }
        if (statusLabel == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(statusLabel);
        }
        if (statusLabelColor == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(statusLabelColor);
        }
        // Five ticket-related doubles come just before the one-click flag.
        parcel.writeDouble(noOfTicket);
        parcel.writeDouble(amountPerTicket);
        parcel.writeDouble(winningNoOfTicket);
        parcel.writeDouble(amountWithNoTicket);
        parcel.writeDouble(partialAmount);
        // A boolean is written as 1 for true and 0 for false, a separate convention from the null
        // flags where 1 means absent. For example, true writes 1 and false writes 0.
        parcel.writeInt(isOneClickEnabled ? 1 : 0);
        if (typeLabel == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(typeLabel);
        }
        if (typeLabelColor == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(typeLabelColor);
        }
        if (typeName == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(typeName);
        }
        if (typeNameColor == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(typeNameColor);
        }
        // maximumSpan is an int and otherPrize a double, both written bare ahead of the two lists.
        parcel.writeInt(maximumSpan);
        parcel.writeDouble(otherPrize);
        // The lists carry no 1/0 prefix. Parcel's writeList records a null list itself, and each
        // element is written with its own type tag.
        parcel.writeList(gameTypes);
        parcel.writeList(drawNumber);
        // bigSmallAmountOnly is a String and takes the same flag as the other strings.
        if (bigSmallAmountOnly == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(bigSmallAmountOnly);
        }
        // When a value is present, the Double is unboxed into writeDouble after the 0 flag. For
        // example, 1.0 writes 0 then 1.0, while null writes just 1.
        if (ticketImageEnable == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeDouble(ticketImageEnable);
        }
    }

    /**
     * Android finds this static CREATOR to rebuild instances. It must read values in exactly the
     * sequence and flag layout written above.
     */
    public static final Parcelable.Creator<LotteryRecord> CREATOR = new ParcelCreator5(3);
}
