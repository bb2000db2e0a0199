/*
 * Immutable value carrying a registration: names, msisdn, email and device id, gender, dob, a list
 * of documents, nationality, an AddressInfo, a ContestantSpinnerHolder identification and a
 * referrer. equals, hashCode and toString delegate to the final fieldsEqual, fieldsHash and
 * describe. All three go through the twelve fields in constructor order rather than declaration
 * order. The list and the nested values are compared, hashed and printed through their own equals,
 * hashCode and toString.
 */
package app.model;

import java.util.List;
import util.StringHelper;

public abstract class RegisterRequest
  extends BaseRecordParcel
{
  public final AddressInfo address;
  public final String deviceId;
  public final String dob;
  /**
   * A raw List, so its element types are unchecked. The constructor stores the reference it is
   * given, so if the caller later changes that list, equality, hash and text change with it.
   */
  public final List documents;
  public final String emailId;
  public final String firstName;
  public final String gender;
  public final ContestantSpinnerHolder identification;
  public final String lastName;
  public final String msisdn;
  public final String nationality;
  public final String referredBy;
  
  /**
   * Lists every field unmasked, in constructor order. Documents, address and identification print
   * through their toString, and null fields before referredBy print as "null" through
   * StringBuilder.append.
   */
  public final String describe()
  {
    StringBuilder localStringBuilder = new StringBuilder();
    localStringBuilder.append("RegisterReqBean{firstName=");
    localStringBuilder.append(this.firstName);
    localStringBuilder.append(", lastName=");
    localStringBuilder.append(this.lastName);
    localStringBuilder.append(", msisdn=");
    localStringBuilder.append(this.msisdn);
    localStringBuilder.append(", emailId=");
    localStringBuilder.append(this.emailId);
    localStringBuilder.append(", deviceId=");
    localStringBuilder.append(this.deviceId);
    localStringBuilder.append(", gender=");
    localStringBuilder.append(this.gender);
    localStringBuilder.append(", dob=");
    localStringBuilder.append(this.dob);
    localStringBuilder.append(", documents=");
    localStringBuilder.append(this.documents);
    localStringBuilder.append(", nationality=");
    localStringBuilder.append(this.nationality);
    localStringBuilder.append(", address=");
    localStringBuilder.append(this.address);
    localStringBuilder.append(", identitification=");
    localStringBuilder.append(this.identification);
    localStringBuilder.append(", referredBy=");
    return StringHelper.appendAndBuild(localStringBuilder, this.referredBy, "}");
  }
  
  /**
   * Parameter order differs from the alphabetical field declarations: firstName, lastName, msisdn,
   * emailId, deviceId, gender, dob, documents, nationality, address, identification, referredBy.
   * Swapping two string arguments still compiles.
   */
  public RegisterRequest(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5, String paramString6, String paramString7, List paramList, String paramString8, AddressInfo paramAddressInfo, ContestantSpinnerHolder paramContestantSpinnerHolder, String paramString9)
  {
    this.firstName = paramString1;
    this.lastName = paramString2;
    this.msisdn = paramString3;
    this.emailId = paramString4;
    this.deviceId = paramString5;
    this.gender = paramString6;
    this.dob = paramString7;
    this.documents = paramList;
    this.nationality = paramString8;
    this.address = paramAddressInfo;
    this.identification = paramContestantSpinnerHolder;
    this.referredBy = paramString9;
  }
  
  public final boolean fieldsEqual(Object paramObject)
  {
    boolean bool1 = true;
    if (paramObject == this) {
      return true;
    }
    // Any object that is not a RegisterRequest is unequal; otherwise the fields are checked one at
    // a time in constructor order.
    if ((paramObject instanceof RegisterRequest))
    {
      RegisterRequest localRegisterRequest = (RegisterRequest)(BaseRecordParcel)paramObject;
      String str1 = this.firstName;
      // Each check is null-safe: two nulls match, a single null never matches, and otherwise the
      // field's equals decides. The first mismatch falls to its else branch and returns false.
      if (str1 == null ? localRegisterRequest.firstName == null : str1.equals(localRegisterRequest.firstName))
      {
        String str2 = this.lastName;
        if (str2 == null ? localRegisterRequest.lastName == null : str2.equals(localRegisterRequest.lastName))
        {
          String str3 = this.msisdn;
          if (str3 == null ? localRegisterRequest.msisdn == null : str3.equals(localRegisterRequest.msisdn))
          {
            String str4 = this.emailId;
            if (str4 == null ? localRegisterRequest.emailId == null : str4.equals(localRegisterRequest.emailId))
            {
              String str5 = this.deviceId;
              if (str5 == null ? localRegisterRequest.deviceId == null : str5.equals(localRegisterRequest.deviceId))
              {
                String str6 = this.gender;
                if (str6 == null ? localRegisterRequest.gender == null : str6.equals(localRegisterRequest.gender))
                {
                  String str7 = this.dob;
                  if (str7 == null ? localRegisterRequest.dob == null : str7.equals(localRegisterRequest.dob))
                  {
                    List localList1 = this.documents;
                    // List.equals compares element by element in order, so the same documents in a
                    // different order make two requests unequal.
                    if (localList1 == null ? localRegisterRequest.documents == null : localList1.equals(localRegisterRequest.documents))
                    {
                      String str8 = this.nationality;
                      if (str8 == null ? localRegisterRequest.nationality == null : str8.equals(localRegisterRequest.nationality))
                      {
                        AddressInfo localAddressInfo = this.address;
                        // Whether address and identification match rests on AddressInfo.equals and
                        // ContestantSpinnerHolder.equals.
                        if (localAddressInfo == null ? localRegisterRequest.address == null : localAddressInfo.equals(localRegisterRequest.address))
                        {
                          ContestantSpinnerHolder localContestantSpinnerHolder = this.identification;
                          if (localContestantSpinnerHolder == null ? localRegisterRequest.identification == null : localContestantSpinnerHolder.equals(localRegisterRequest.identification))
                          {
                            String str9 = this.referredBy;
                            RegisterRequest localRegisterRequest1 = (RegisterRequest)(BaseRecordParcel)paramObject;
                            if (str9 == null ? localRegisterRequest1.referredBy == null : str9.equals(localRegisterRequest1.referredBy)) {
                              return bool1;
                            }
                            return false;
                          }
                          else
                          {
                            return false;
                          }
                        }
                        else
                        {
                          return false;
                        }
                      }
                      else
                      {
                        return false;
                      }
                    }
                    else
                    {
                      return false;
                    }
                  }
                  else
                  {
                    return false;
                  }
                }
                else
                {
                  return false;
                }
              }
              else
              {
                return false;
              }
            }
            else
            {
              return false;
            }
          }
          else
          {
            return false;
          }
        }
        else
        {
          return false;
        }
      }
      else
      {
        return false;
      }
    }
    else
    {
      return false;
    }
  }
  
  public final int fieldsHash()
  {
    String str1 = this.firstName;
    // Starts by xoring the first field's hash with 1000003 and multiplying by 1000003. Each
    // following field is xored in and multiplied again, with nulls counting as 0 and int overflow
    // wrapping.
    int i = 1000003 * ((str1 == null ? 0 : str1.hashCode()) ^ 1000003);
    String str2 = this.lastName;
    int j = 1000003 * (i ^ (str2 == null ? 0 : str2.hashCode()));
    String str3 = this.msisdn;
    int k = 1000003 * (j ^ (str3 == null ? 0 : str3.hashCode()));
    String str4 = this.emailId;
    int m = 1000003 * (k ^ (str4 == null ? 0 : str4.hashCode()));
    String str5 = this.deviceId;
    int n = 1000003 * (m ^ (str5 == null ? 0 : str5.hashCode()));
    String str6 = this.gender;
    int i1 = 1000003 * (n ^ (str6 == null ? 0 : str6.hashCode()));
    String str7 = this.dob;
    int i2 = 1000003 * (i1 ^ (str7 == null ? 0 : str7.hashCode()));
    List localList = this.documents;
    // List.hashCode depends on element order, matching the ordered comparison in fieldsEqual.
    int i3 = 1000003 * (i2 ^ (localList == null ? 0 : localList.hashCode()));
    String str8 = this.nationality;
    int i4 = 1000003 * (i3 ^ (str8 == null ? 0 : str8.hashCode()));
    AddressInfo localAddressInfo = this.address;
    int i5 = 1000003 * (i4 ^ (localAddressInfo == null ? 0 : localAddressInfo.hashCode()));
    ContestantSpinnerHolder localContestantSpinnerHolder = this.identification;
    int i6 = 1000003 * (i5 ^ (localContestantSpinnerHolder == null ? 0 : localContestantSpinnerHolder.hashCode()));
    String str9 = this.referredBy;
    // referredBy is xored in last without a further multiply.
    return i6 ^ (str9 == null ? 0 : str9.hashCode());
  }
  
  /**
   * Because equals and hashCode are final, subclasses cannot override them, and both read the same
   * twelve fields, so equal requests always share a hash.
   */
  @Override
  public final boolean equals(Object paramObject)
  {
    return fieldsEqual(paramObject);
  }
  
  @Override
  public final int hashCode()
  {
    return fieldsHash();
  }
  
  /**
   * The text form includes every registration field as entered, with no masking.
   */
  @Override
  public final String toString()
  {
    return describe();
  }
}
