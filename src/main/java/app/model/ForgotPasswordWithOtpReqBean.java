/*
 * Immutable request carrying a new password and its confirmation. equals, hashCode and toString
 * delegate to final helpers, and the string form masks both values.
 */
package app.model;

public abstract class ForgotPasswordWithOtpReqBean extends BaseBillBean
{
    public final String newPassword;
    public final String confirmPassword;

    public final String describe()
    {
        StringBuilder sb = new StringBuilder("ForgotPasswordWithOtpReqBean{newPassword=");
        // Passwords never reach the text: each non-null value prints as four asterisks and a null
        // value prints as null.
        sb.append(this.newPassword == null ? "null" : "****");
        sb.append(", confirmPassword=");
        return app.util.StringFormatter.appendAndClose(sb, this.confirmPassword == null ? null : "****", "}");
    }

    public ForgotPasswordWithOtpReqBean(String str, String str2)
    {
        this.newPassword = str;
        this.confirmPassword = str2;
    }

    public final boolean matchesOther(Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        if (!(obj instanceof ForgotPasswordWithOtpReqBean))
        {
            return false;
        }
        ForgotPasswordWithOtpReqBean forgotPasswordWithOtpReqBean = (ForgotPasswordWithOtpReqBean) obj;
        // Compares the real password strings, not the masked forms. Two requests with different
        // passwords are therefore unequal even though their toString output is the same.
        if ((this.newPassword == null ? forgotPasswordWithOtpReqBean.newPassword == null : this.newPassword.equals(forgotPasswordWithOtpReqBean.newPassword)) && (this.confirmPassword == null ? forgotPasswordWithOtpReqBean.confirmPassword == null : this.confirmPassword.equals(forgotPasswordWithOtpReqBean.confirmPassword)))
        {
            return true;
        }
        return false;
    }

    public final int computeHash()
    {
        // Xors the new password's hash (0 if null) with 1000003, multiplies by 1000003, and then
        // xors in the confirmation's hash.
        return (((this.newPassword == null ? 0 : this.newPassword.hashCode()) ^ 1000003) * 1000003) ^ (this.confirmPassword == null ? 0 : this.confirmPassword.hashCode());
    }

    @Override
    public final boolean equals(Object obj)
    {
        return matchesOther(obj);
    }

    @Override
    public final int hashCode()
    {
        return computeHash();
    }

    @Override
    public final String toString()
    {
        return describe();
    }
}
