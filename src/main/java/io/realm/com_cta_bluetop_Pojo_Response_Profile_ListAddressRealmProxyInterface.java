/*
 * Declares the accessor contract for an address record kept in Realm storage. Each field has a
 * realmGet$ reader and a realmSet$ writer, so code holding the record through this interface can
 * read and write every field without touching the fields directly.
 */
package io.realm;

/**
 * Each getter's return type equals its paired setter's parameter type, so changing one side alone
 * breaks any implementing class.
 */
public interface com_cta_bluetop_Pojo_Response_Profile_ListAddressRealmProxyInterface {
    /**
     * The boxed Integer lets the address id be null, unlike the primitive int of sortNumber.
     */
    public Integer realmGet$addressId();
    public void realmSet$addressId(Integer value);
    public String realmGet$firstName();
    public void realmSet$firstName(String value);
    public String realmGet$lastName();
    public void realmSet$lastName(String value);
    public String realmGet$address1();
    public void realmSet$address1(String value);
    public String realmGet$address2();
    public void realmSet$address2(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$state();
    public void realmSet$state(String value);
    public String realmGet$zip();
    public void realmSet$zip(String value);
    public String realmGet$remark();
    public void realmSet$remark(String value);
    public String realmGet$createdOn();
    public void realmSet$createdOn(String value);
    public String realmGet$createdOnDt();
    public void realmSet$createdOnDt(String value);
    public String realmGet$updatedOn();
    public void realmSet$updatedOn(String value);
    public String realmGet$updatedOnDt();
    public void realmSet$updatedOnDt(String value);
    /**
     * The boxed Boolean allows null here, whereas selected and isAddressFromCart are primitive and
     * cannot be null.
     */
    public Boolean realmGet$isDefault();
    public void realmSet$isDefault(Boolean value);
    /**
     * Latitude and longitude are primitive doubles, so they cannot be null.
     */
    public double realmGet$latitude();
    public void realmSet$latitude(double value);
    public double realmGet$longitude();
    public void realmSet$longitude(double value);
    public String realmGet$addressName();
    public void realmSet$addressName(String value);
    public String realmGet$contactNo();
    public void realmSet$contactNo(String value);
    public String realmGet$SuggestedAddress1();
    public void realmSet$SuggestedAddress1(String value);
    public String realmGet$SuggestedAddress2();
    public void realmSet$SuggestedAddress2(String value);
    public int realmGet$sortNumber();
    public void realmSet$sortNumber(int value);
    public boolean realmGet$selected();
    public void realmSet$selected(boolean value);
    public boolean realmGet$isAddressFromCart();
    public void realmSet$isAddressFromCart(boolean value);
}
