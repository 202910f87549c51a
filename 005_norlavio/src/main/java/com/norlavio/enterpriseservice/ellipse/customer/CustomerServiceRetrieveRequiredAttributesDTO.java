package com.norlavio.enterpriseservice.ellipse.customer;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerServiceRetrieveRequiredAttributesDTO complex type extention the AbstractRequiredAttributesDTO.</p>.
 * The required attributes(boolean) for the customer Retrieve operation.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="CustomerServiceRetrieveRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnCashDistrictCode" type="{}boolean" form="qualified" minOccurs="0"/>
 *         &lt;element name="returnCashDistrictCodeDescription" type="{}boolean" form="qualified" minOccurs="0"/>
 *         &lt;element name="returnCountryCode" type="{}boolean" form="qualified" minOccurs="0"/>
 *         &lt;element name="returnCountryCodeDescription" type="{}boolean" form="qualified" minOccurs="0"/>
 *         &lt;element name="returnCreationDate" type="{}boolean" form="qualified" minOccurs="0"/>
 *         &lt;element name="returnCurrencyType" type="{}boolean" form="qualified" minOccurs="0"/>
 *         &lt;element name="returnCurrencyTypeDescription" type="{}boolean" form="qualified" minOccurs="0"/>
 *         &lt;element name="returnCustMnemonic" type="{}boolean" form="qualified" minOccurs="0"/>
 *         &lt;element name="returnCustomerName" type="{}boolean" form="qualified" minOccurs="0"/>
 *         &lt;element name="returnCustomerNo" type="{}boolean" form="qualified" minOccurs="0"/>
 *         &lt;element name="returnCustomerStatus" type="{}boolean" form="qualified" minOccurs="0"/>
 *         &lt;element name="returnCustomerStatusDescription" type="{}boolean" form="qualified" minOccurs="0"/>
 *         &lt;element name="returnCustomerType1" type="{}boolean" form="qualified" minOccurs="0"/>
 *         &lt;element name="returnCustomerType2" type="{}boolean" form="qualified" minOccurs="0"/>
 *         &lt;element name="returnCustomerType3" type="{}boolean" form="qualified" minOccurs="0"/>
 *         &lt;element name="returnCustomerType4" type="{}boolean" form="qualified" minOccurs="0"/>
 *         &lt;element name="returnCustomerType5" type="{}boolean" form="qualified" minOccurs="0"/>
 *         &lt;element name="returnCustomerType6" type="{}boolean" form="qualified" minOccurs="0"/>
 *         &lt;element name="returnCustomerTypeDescription1" type="{}boolean" form="qualified" minOccurs="0"/>
 *         &lt;element name="returnCustomerTypeDescription2" type="{}boolean" form="qualified" minOccurs="0"/>
 *         &lt;element name="returnCustomerTypeDescription3" type="{}boolean" form="qualified" minOccurs="0"/>
 *         &lt;element name="returnCustomerTypeDescription4" type="{}boolean" form="qualified" minOccurs="0"/>
 *         &lt;element name="returnCustomerTypeDescription5" type="{}boolean" form="qualified" minOccurs="0"/>
 *         &lt;element name="returnCustomerTypeDescription6" type="{}boolean" form="qualified" minOccurs="0"/>
 *         &lt;element name="returnDelAddZipCode" type="{}boolean" form="qualified" minOccurs="0"/>
 *         &lt;element name="returnDelAddressLine1" type="{}boolean" form="qualified" minOccurs="0"/>
 *         &lt;element name="returnDelAddressLine2" type="{}boolean" form="qualified" minOccurs="0"/>
 *         &lt;element name="returnDelAddressLine3" type="{}boolean" form="qualified" minOccurs="0"/>
 *         &lt;element name="returnDelContactName" type="{}boolean" form="qualified" minOccurs="0"/>
 *         &lt;element name="returnDelFacsimileNumber" type="{}boolean" form="qualified" minOccurs="0"/>
 *         &lt;element name="returnDelPhoneNumber" type="{}boolean" form="qualified" minOccurs="0"/>
 *         &lt;element name="returnDelState" type="{}boolean" form="qualified" minOccurs="0"/>
 *         &lt;element name="returnDelStateDescription" type="{}boolean" form="qualified" minOccurs="0"/>
 *         &lt;element name="returnDelTlxName" type="{}boolean" form="qualified" minOccurs="0"/>
 *         &lt;element name="returnDelTlxNumber" type="{}boolean" form="qualified" minOccurs="0"/>
 *         &lt;element name="returnDeliveryName" type="{}boolean" form="qualified" minOccurs="0"/>
 *         &lt;element name="returnEmailAddress" type="{}boolean" form="qualified" minOccurs="0"/>
 *         &lt;element name="returnInvAddZipCode" type="{}boolean" form="qualified" minOccurs="0"/>
 *         &lt;element name="returnInvAddressLine1" type="{}boolean" form="qualified" minOccurs="0"/>
 *         &lt;element name="returnInvAddressLine2" type="{}boolean" form="qualified" minOccurs="0"/>
 *         &lt;element name="returnInvAddressLine3" type="{}boolean" form="qualified" minOccurs="0"/>
 *         &lt;element name="returnInvContactName" type="{}boolean" form="qualified" minOccurs="0"/>
 *         &lt;element name="returnInvFacsimileNumber" type="{}boolean" form="qualified" minOccurs="0"/>
 *         &lt;element name="returnInvPhoneNumber" type="{}boolean" form="qualified" minOccurs="0"/>
 *         &lt;element name="returnInvState" type="{}boolean" form="qualified" minOccurs="0"/>
 *         &lt;element name="returnInvStateDescription" type="{}boolean" form="qualified" minOccurs="0"/>
 *         &lt;element name="returnInvTlxName" type="{}boolean" form="qualified" minOccurs="0"/>
 *         &lt;element name="returnInvTlxNumber" type="{}boolean" form="qualified" minOccurs="0"/>
 *         &lt;element name="returnLastModDate" type="{}boolean" form="qualified" minOccurs="0"/>
 *         &lt;element name="returnLastModTime" type="{}boolean" form="qualified" minOccurs="0"/>
 *         &lt;element name="returnLastModUser" type="{}boolean" form="qualified" minOccurs="0"/>
 *         &lt;element name="returnLinkedCustomer" type="{}boolean" form="qualified" minOccurs="0"/>
 *         &lt;element name="returnLinkedCustomerName" type="{}boolean" form="qualified" minOccurs="0"/>
 *         &lt;element name="returnLinkedSupplierName" type="{}boolean" form="qualified" minOccurs="0"/>
 *         &lt;element name="returnLinkedSupplierNo" type="{}boolean" form="qualified" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerServiceRetrieveRequiredAttributesDTO", namespace = "http://customer.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnCashDistrictCode",
        "returnCashDistrictCodeDescription",
        "returnCountryCode",
        "returnCountryCodeDescription",
        "returnCreationDate",
        "returnCurrencyType",
        "returnCurrencyTypeDescription",
        "returnCustMnemonic",
        "returnCustomerName",
        "returnCustomerNo",
        "returnCustomerStatus",
        "returnCustomerStatusDescription",
        "returnCustomerType1",
        "returnCustomerType2",
        "returnCustomerType3",
        "returnCustomerType4",
        "returnCustomerType5",
        "returnCustomerType6",
        "returnCustomerTypeDescription1",
        "returnCustomerTypeDescription2",
        "returnCustomerTypeDescription3",
        "returnCustomerTypeDescription4",
        "returnCustomerTypeDescription5",
        "returnCustomerTypeDescription6",
        "returnDelAddZipCode",
        "returnDelAddressLine1",
        "returnDelAddressLine2",
        "returnDelAddressLine3",
        "returnDelContactName",
        "returnDelFacsimileNumber",
        "returnDelPhoneNumber",
        "returnDelState",
        "returnDelStateDescription",
        "returnDelTlxName",
        "returnDelTlxNumber",
        "returnDeliveryName",
        "returnEmailAddress",
        "returnInvAddZipCode",
        "returnInvAddressLine1",
        "returnInvAddressLine2",
        "returnInvAddressLine3",
        "returnInvContactName",
        "returnInvFacsimileNumber",
        "returnInvPhoneNumber",
        "returnInvState",
        "returnInvStateDescription",
        "returnInvTlxName",
        "returnInvTlxNumber",
        "returnLastModDate",
        "returnLastModTime",
        "returnLastModUser",
        "returnLinkedCustomer",
        "returnLinkedCustomerName",
        "returnLinkedSupplierName",
        "returnLinkedSupplierNo"
})
public class CustomerServiceRetrieveRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {
    // The serialization identity is pinned at 1 so that instances written by one build can still
    // be read by another. Java serialization treats an added field as compatible: it comes back as
    // null when reading older data. Renaming or retyping a field is not compatible in the same
    // way, so such changes need this value revisited. Changing the number itself makes every
    // previously serialized instance unreadable, even if the fields have not changed.
    private static final long serialVersionUID = 1L;

    // No name is given in the annotation, so JAXB derives the element name from the field name.
    // Renaming the field renames the element that goes over the wire. The explicit namespace
    // qualifies the element, as the schema's form="qualified" requires. Without it, the element
    // would fall back to whatever default namespace applies to the package. The wrapper Boolean is
    // deliberate: a null field is left out of the marshalled XML, which matches minOccurs="0". A
    // primitive boolean could never be absent and would always be written as false. Each flag
    // therefore has three states: null, false and true.
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCashDistrictCode;
    // The description flag is independent of returnCashDistrictCode. Setting one does not set the
    // other, and nothing in this class keeps the two in step. A request can ask for the code
    // alone, the description alone, or both.
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCashDistrictCodeDescription;
    // returnCountryCode and returnCountryCodeDescription follow the same code-then-description
    // pattern as the cash district pair. Each is bound, ordered and nullable on its own.
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCountryCode;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCountryCodeDescription;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationDate;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyType;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyTypeDescription;
    // returnCustMnemonic sorts before returnCustomerName because 'M' (77) comes before 'o' (111)
    // after the shared "returnCust". The abbreviated name does not break the ordering rule. It
    // only moves the field ahead of the longer Customer names.
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustMnemonic;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustomerName;
    // returnCustomerNo and returnCustomerStatus are plain flags like the rest. They carry no
    // special status in this class, although their names suggest key fields. Nothing here forces
    // either flag to be set.
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustomerNo;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustomerStatus;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustomerStatusDescription;
    // The six numbered customer type flags are separate fields, not an array. Each index has its
    // own element, propOrder entry and accessors. A seventh index would need all of those added by
    // hand, placed after returnCustomerType6 and before returnCustomerTypeDescription1 to keep the
    // sequence order.
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustomerType1;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustomerType2;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustomerType3;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustomerType4;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustomerType5;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustomerType6;
    // The numbered description flags pair with the numbered type flags by index only in their
    // names. Setting returnCustomerType3 leaves returnCustomerTypeDescription3 untouched, and this
    // class enforces no link between the two. In the sequence, all six type flags come before all
    // six description flags. They are not interleaved by index.
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustomerTypeDescription1;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustomerTypeDescription2;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustomerTypeDescription3;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustomerTypeDescription4;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustomerTypeDescription5;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustomerTypeDescription6;
    // Here the same character-code ordering puts returnDelAddZipCode ahead of
    // returnDelAddressLine1. After the shared "returnDelAdd", 'Z' (90) sorts before 'r' (114). The
    // order is not the natural reading order of an address. Keep propOrder in step with the schema
    // sequence rather than grouping lines by meaning.
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDelAddZipCode;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDelAddressLine1;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDelAddressLine2;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDelAddressLine3;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDelContactName;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDelFacsimileNumber;
    // The phone, state and telex flags for the Del group are independent of the matching Inv flags
    // further down. Setting returnDelPhoneNumber has no effect on returnInvPhoneNumber.
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDelPhoneNumber;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDelState;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDelStateDescription;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDelTlxName;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDelTlxNumber;
    // This field follows returnDelTlxNumber, not the other Del fields before it. The sequence is
    // ordered by character code, where uppercase letters come before lowercase. In
    // "returnDelTlxNumber" against "returnDeliveryName", the first difference is 'T' (84) against
    // 'i' (105). So the Tlx field comes first. A new field must be slotted into propOrder where
    // the schema sequence puts it, since the propOrder list controls the order of the elements in
    // the output.
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeliveryName;
    // returnEmailAddress sits between the Del and Inv groups because "returnE" sorts after
    // "returnDeliveryName" and before "returnI". It belongs to neither address group.
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmailAddress;
    // The Inv fields mirror the Del fields one for one, and both groups keep the same
    // character-code order. Here returnInvAddZipCode precedes returnInvAddressLine1 for the same
    // 'Z' before 'r' reason. The two groups are independent: asking for one group's address lines
    // does not ask for the other's.
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvAddZipCode;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvAddressLine1;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvAddressLine2;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvAddressLine3;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvContactName;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvFacsimileNumber;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvPhoneNumber;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvState;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvStateDescription;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvTlxName;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvTlxNumber;
    // The date, time and user flags for the last change are separate elements. Requesting the date
    // does not request the time. Leaving any of them null simply omits that element from the
    // request.
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    // returnLinkedCustomer and returnLinkedCustomerName are separate flags. The name is not
    // implied by the link flag, and the reverse is also true. In the sequence they come before the
    // two supplier flags.
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLinkedCustomer;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLinkedCustomerName;
    // returnLinkedSupplierName is listed before returnLinkedSupplierNo. After the shared
    // "returnLinkedSupplierN", 'a' sorts before 'o'. This is the reverse of the customer pair
    // above, where the number field has no such partner. Keep this order in propOrder.
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLinkedSupplierName;
    // Every field declared here must also be named exactly once in the propOrder list on the
    // class. JAXB rejects the class while building its context if a bound field is missing from
    // that list, or if the list names a property that does not exist. Adding a flag therefore
    // always takes three edits: the field with its namespaced annotation, the propOrder entry, and
    // the accessor pair. Removing one takes the same three edits in reverse.
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLinkedSupplierNo;

    /**
     * Gets the return cash district code.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnCashDistrictCode() {
        // This getter can return null whenever the flag was never set, or was absent from the
        // incoming XML. Unboxing the result straight into a boolean, or testing it in an if,
        // throws a NullPointerException in that case. Callers that want "set and true" should
        // compare with Boolean.TRUE.equals(...). That comparison treats null and false alike. The
        // same holds for every getter in this class.
        return returnCashDistrictCode;
    }

    /**
     * Sets the value of the returnCashDistrictCode property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCashDistrictCode(Boolean value) {
        // With field access, JAXB writes the field directly when unmarshalling and never calls
        // this setter. Subclasses can also assign the protected field directly. Any check or side
        // effect added to a setter is therefore skipped on both paths. Passing null is accepted
        // and clears the flag, so the element is omitted from the next marshalled document.
        this.returnCashDistrictCode = value;
    }

    /**
     * Gets the value of the returnCashDistrictCodeDescription property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnCashDistrictCodeDescription() {
        // Like every getter here, this returns the stored reference unchanged. A null result means
        // the element was absent or never set. It does not mean false.
        return returnCashDistrictCodeDescription;
    }

    /**
     * Sets the value of the returnCashDistrictCodeDescription property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCashDistrictCodeDescription(Boolean value) {
        this.returnCashDistrictCodeDescription = value;
    }

    /**
     * Gets the value of the returnCountryCode property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnCountryCode() {
        return returnCountryCode;
    }

    /**
     * Sets the value of the returnCountryCode property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCountryCode(Boolean value) {
        this.returnCountryCode = value;
    }

    /**
     * Gets the value of the returnCountryCodeDescription property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnCountryCodeDescription() {
        return returnCountryCodeDescription;
    }

    /**
     * Sets the value of the returnCountryCodeDescription property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCountryCodeDescription(Boolean value) {
        this.returnCountryCodeDescription = value;
    }

    /**
     * Gets the value of the returnCreationDate property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnCreationDate() {
        return returnCreationDate;
    }

    /**
     * Sets the value of the returnCreationDate property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCreationDate(Boolean value) {
        this.returnCreationDate = value;
    }

    /**
     * Gets the value of the returnCurrencyType property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnCurrencyType() {
        return returnCurrencyType;
    }

    /**
     * Sets the value of the returnCurrencyType property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCurrencyType(Boolean value) {
        this.returnCurrencyType = value;
    }

    /**
     * Gets the value of the returnCurrencyTypeDescription property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnCurrencyTypeDescription() {
        return returnCurrencyTypeDescription;
    }

    /**
     * Sets the value of the returnCurrencyTypeDescription property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCurrencyTypeDescription(Boolean value) {
        this.returnCurrencyTypeDescription = value;
    }

    /**
     * Gets the value of the returnCustMnemonic property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnCustMnemonic() {
        return returnCustMnemonic;
    }

    /**
     * Sets the value of the returnCustMnemonic property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCustMnemonic(Boolean value) {
        this.returnCustMnemonic = value;
    }

    /**
     * Gets the value of the returnCustomerName property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnCustomerName() {
        return returnCustomerName;
    }

    /**
     * Sets the value of the returnCustomerName property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCustomerName(Boolean value) {
        this.returnCustomerName = value;
    }

    /**
     * Gets the value of the returnCustomerNo property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnCustomerNo() {
        // The getter reports only whether the customer number was requested. It holds no customer
        // number itself. Every field in this class is a request flag, not data.
        return returnCustomerNo;
    }

    /**
     * Sets the value of the returnCustomerNo property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCustomerNo(Boolean value) {
        this.returnCustomerNo = value;
    }

    /**
     * Gets the value of the returnCustomerStatus property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnCustomerStatus() {
        return returnCustomerStatus;
    }

    /**
     * Sets the value of the returnCustomerStatus property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCustomerStatus(Boolean value) {
        this.returnCustomerStatus = value;
    }

    /**
     * Gets the value of the returnCustomerStatusDescription property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnCustomerStatusDescription() {
        return returnCustomerStatusDescription;
    }

    /**
     * Sets the value of the returnCustomerStatusDescription property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCustomerStatusDescription(Boolean value) {
        this.returnCustomerStatusDescription = value;
    }

    /**
     * Gets the value of the returnCustomerType1 property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnCustomerType1() {
        return returnCustomerType1;
    }

    /**
     * Sets the value of the returnCustomerType1 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCustomerType1(Boolean value) {
        // Setting one numbered type flag has no effect on the other five indexes, and none on the
        // matching description flag.
        this.returnCustomerType1 = value;
    }

    /**
     * Gets the value of the returnCustomerType2 property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnCustomerType2() {
        return returnCustomerType2;
    }

    /**
     * Sets the value of the returnCustomerType2 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCustomerType2(Boolean value) {
        this.returnCustomerType2 = value;
    }

    /**
     * Gets the value of the returnCustomerType3 property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnCustomerType3() {
        return returnCustomerType3;
    }

    /**
     * Sets the value of the returnCustomerType3 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCustomerType3(Boolean value) {
        this.returnCustomerType3 = value;
    }

    /**
     * Gets the value of the returnCustomerType4 property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnCustomerType4() {
        return returnCustomerType4;
    }

    /**
     * Sets the value of the returnCustomerType4 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCustomerType4(Boolean value) {
        this.returnCustomerType4 = value;
    }

    /**
     * Gets the value of the returnCustomerType5 property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnCustomerType5() {
        return returnCustomerType5;
    }

    /**
     * Sets the value of the returnCustomerType5 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCustomerType5(Boolean value) {
        this.returnCustomerType5 = value;
    }

    /**
     * Gets the value of the returnCustomerType6 property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnCustomerType6() {
        return returnCustomerType6;
    }

    /**
     * Sets the value of the returnCustomerType6 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCustomerType6(Boolean value) {
        this.returnCustomerType6 = value;
    }

    /**
     * Gets the value of the returnCustomerTypeDescription1 property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnCustomerTypeDescription1() {
        return returnCustomerTypeDescription1;
    }

    /**
     * Sets the value of the returnCustomerTypeDescription1 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCustomerTypeDescription1(Boolean value) {
        this.returnCustomerTypeDescription1 = value;
    }

    /**
     * Gets the value of the returnCustomerTypeDescription2 property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnCustomerTypeDescription2() {
        return returnCustomerTypeDescription2;
    }

    /**
     * Sets the value of the returnCustomerTypeDescription2 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCustomerTypeDescription2(Boolean value) {
        this.returnCustomerTypeDescription2 = value;
    }

    /**
     * Gets the value of the returnCustomerTypeDescription3 property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnCustomerTypeDescription3() {
        return returnCustomerTypeDescription3;
    }

    /**
     * Sets the value of the returnCustomerTypeDescription3 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCustomerTypeDescription3(Boolean value) {
        this.returnCustomerTypeDescription3 = value;
    }

    /**
     * Gets the value of the returnCustomerTypeDescription4 property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnCustomerTypeDescription4() {
        return returnCustomerTypeDescription4;
    }

    /**
     * Sets the value of the returnCustomerTypeDescription4 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCustomerTypeDescription4(Boolean value) {
        this.returnCustomerTypeDescription4 = value;
    }

    /**
     * Gets the value of the returnCustomerTypeDescription5 property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnCustomerTypeDescription5() {
        return returnCustomerTypeDescription5;
    }

    /**
     * Sets the value of the returnCustomerTypeDescription5 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCustomerTypeDescription5(Boolean value) {
        this.returnCustomerTypeDescription5 = value;
    }

    /**
     * Gets the value of the returnCustomerTypeDescription6 property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnCustomerTypeDescription6() {
        return returnCustomerTypeDescription6;
    }

    /**
     * Sets the value of the returnCustomerTypeDescription6 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCustomerTypeDescription6(Boolean value) {
        this.returnCustomerTypeDescription6 = value;
    }

    /**
     * Gets the value of the returnDelAddZipCode property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnDelAddZipCode() {
        return returnDelAddZipCode;
    }

    /**
     * Sets the value of the returnDelAddZipCode property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDelAddZipCode(Boolean value) {
        this.returnDelAddZipCode = value;
    }

    /**
     * Gets the value of the returnDelAddressLine1 property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnDelAddressLine1() {
        return returnDelAddressLine1;
    }

    /**
     * Sets the value of the returnDelAddressLine1 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDelAddressLine1(Boolean value) {
        this.returnDelAddressLine1 = value;
    }

    /**
     * Gets the value of the returnDelAddressLine2 property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnDelAddressLine2() {
        return returnDelAddressLine2;
    }

    /**
     * Sets the value of the returnDelAddressLine2 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDelAddressLine2(Boolean value) {
        this.returnDelAddressLine2 = value;
    }

    /**
     * Gets the value of the returnDelAddressLine3 property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnDelAddressLine3() {
        return returnDelAddressLine3;
    }

    /**
     * Sets the value of the returnDelAddressLine3 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDelAddressLine3(Boolean value) {
        this.returnDelAddressLine3 = value;
    }

    /**
     * Gets the value of the returnDelContactName property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnDelContactName() {
        return returnDelContactName;
    }

    /**
     * Sets the value of the returnDelContactName property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDelContactName(Boolean value) {
        this.returnDelContactName = value;
    }

    /**
     * Gets the value of the returnDelFacsimileNumber property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnDelFacsimileNumber() {
        return returnDelFacsimileNumber;
    }

    /**
     * Sets the value of the returnDelFacsimileNumber property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDelFacsimileNumber(Boolean value) {
        this.returnDelFacsimileNumber = value;
    }

    /**
     * Gets the value of the returnDelPhoneNumber property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnDelPhoneNumber() {
        return returnDelPhoneNumber;
    }

    /**
     * Sets the value of the returnDelPhoneNumber property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDelPhoneNumber(Boolean value) {
        this.returnDelPhoneNumber = value;
    }

    /**
     * Gets the value of the returnDelState property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnDelState() {
        return returnDelState;
    }

    /**
     * Sets the value of the returnDelState property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDelState(Boolean value) {
        this.returnDelState = value;
    }

    /**
     * Gets the value of the returnDelStateDescription property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnDelStateDescription() {
        return returnDelStateDescription;
    }

    /**
     * Sets the value of the returnDelStateDescription property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDelStateDescription(Boolean value) {
        this.returnDelStateDescription = value;
    }

    /**
     * Gets the value of the returnDelTlxName property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnDelTlxName() {
        return returnDelTlxName;
    }

    /**
     * Sets the value of the returnDelTlxName property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDelTlxName(Boolean value) {
        this.returnDelTlxName = value;
    }

    /**
     * Gets the value of the returnDelTlxNumber property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnDelTlxNumber() {
        return returnDelTlxNumber;
    }

    /**
     * Sets the value of the returnDelTlxNumber property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDelTlxNumber(Boolean value) {
        this.returnDelTlxNumber = value;
    }

    /**
     * Gets the value of the returnDeliveryName property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnDeliveryName() {
        return returnDeliveryName;
    }

    /**
     * Sets the value of the returnDeliveryName property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDeliveryName(Boolean value) {
        this.returnDeliveryName = value;
    }

    /**
     * Gets the value of the returnEmailAddress property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnEmailAddress() {
        return returnEmailAddress;
    }

    /**
     * Sets the value of the returnEmailAddress property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnEmailAddress(Boolean value) {
        this.returnEmailAddress = value;
    }

    /**
     * Gets the value of the returnInvAddZipCode property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnInvAddZipCode() {
        return returnInvAddZipCode;
    }

    /**
     * Sets the value of the returnInvAddZipCode property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnInvAddZipCode(Boolean value) {
        this.returnInvAddZipCode = value;
    }

    /**
     * Gets the value of the returnInvAddressLine1 property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnInvAddressLine1() {
        return returnInvAddressLine1;
    }

    /**
     * Sets the value of the returnInvAddressLine1 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnInvAddressLine1(Boolean value) {
        this.returnInvAddressLine1 = value;
    }

    /**
     * Gets the value of the returnInvAddressLine2 property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnInvAddressLine2() {
        return returnInvAddressLine2;
    }

    /**
     * Sets the value of the returnInvAddressLine2 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnInvAddressLine2(Boolean value) {
        this.returnInvAddressLine2 = value;
    }

    /**
     * Gets the value of the returnInvAddressLine3 property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnInvAddressLine3() {
        return returnInvAddressLine3;
    }

    /**
     * Sets the value of the returnInvAddressLine3 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnInvAddressLine3(Boolean value) {
        this.returnInvAddressLine3 = value;
    }

    /**
     * Gets the value of the returnInvContactName property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnInvContactName() {
        return returnInvContactName;
    }

    /**
     * Sets the value of the returnInvContactName property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnInvContactName(Boolean value) {
        this.returnInvContactName = value;
    }

    /**
     * Gets the value of the returnInvFacsimileNumber property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnInvFacsimileNumber() {
        return returnInvFacsimileNumber;
    }

    /**
     * Sets the value of the returnInvFacsimileNumber property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnInvFacsimileNumber(Boolean value) {
        this.returnInvFacsimileNumber = value;
    }

    /**
     * Gets the value of the returnInvPhoneNumber property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnInvPhoneNumber() {
        return returnInvPhoneNumber;
    }

    /**
     * Sets the value of the returnInvPhoneNumber property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnInvPhoneNumber(Boolean value) {
        this.returnInvPhoneNumber = value;
    }

    /**
     * Gets the value of the returnInvState property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnInvState() {
        return returnInvState;
    }

    /**
     * Sets the value of the returnInvState property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnInvState(Boolean value) {
        this.returnInvState = value;
    }

    /**
     * Gets the value of the returnInvStateDescription property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnInvStateDescription() {
        return returnInvStateDescription;
    }

    /**
     * Sets the value of the returnInvStateDescription property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnInvStateDescription(Boolean value) {
        this.returnInvStateDescription = value;
    }

    /**
     * Gets the value of the returnInvTlxName property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnInvTlxName() {
        return returnInvTlxName;
    }

    /**
     * Sets the value of the returnInvTlxName property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnInvTlxName(Boolean value) {
        this.returnInvTlxName = value;
    }

    /**
     * Gets the value of the returnInvTlxNumber property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnInvTlxNumber() {
        return returnInvTlxNumber;
    }

    /**
     * Sets the value of the returnInvTlxNumber property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnInvTlxNumber(Boolean value) {
        this.returnInvTlxNumber = value;
    }

    /**
     * Gets the value of the returnLastModDate property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnLastModDate() {
        return returnLastModDate;
    }

    /**
     * Sets the value of the returnLastModDate property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnLastModDate(Boolean value) {
        this.returnLastModDate = value;
    }

    /**
     * Gets the value of the returnLastModTime property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    /**
     * Sets the value of the returnLastModTime property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnLastModTime(Boolean value) {
        this.returnLastModTime = value;
    }

    /**
     * Gets the value of the returnLastModUser property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    /**
     * Sets the value of the returnLastModUser property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnLastModUser(Boolean value) {
        this.returnLastModUser = value;
    }

    /**
     * Gets the value of the returnLinkedCustomer property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnLinkedCustomer() {
        return returnLinkedCustomer;
    }

    /**
     * Sets the value of the returnLinkedCustomer property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnLinkedCustomer(Boolean value) {
        this.returnLinkedCustomer = value;
    }

    /**
     * Gets the value of the returnLinkedCustomerName property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnLinkedCustomerName() {
        return returnLinkedCustomerName;
    }

    /**
     * Sets the value of the returnLinkedCustomerName property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnLinkedCustomerName(Boolean value) {
        this.returnLinkedCustomerName = value;
    }

    /**
     * Gets the value of the returnLinkedSupplierName property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnLinkedSupplierName() {
        return returnLinkedSupplierName;
    }

    /**
     * Sets the value of the returnLinkedSupplierName property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnLinkedSupplierName(Boolean value) {
        this.returnLinkedSupplierName = value;
    }

    /**
     * Gets the value of the returnLinkedSupplierNo property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnLinkedSupplierNo() {
        return returnLinkedSupplierNo;
    }

    /**
     * Sets the value of the returnLinkedSupplierNo property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnLinkedSupplierNo(Boolean value) {
        // This is the last setter in the sequence. Fields, propOrder entries and accessors all
        // follow the same order. Keeping new members in that order makes a missing propOrder entry
        // easier to spot.
        this.returnLinkedSupplierNo = value;
    }

}
