package com.norlavio.enterpriseservice.ellipse.lockseriesreg;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LockSeriesRegServiceRetrieveHistoryRequiredAttributesDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="LockSeriesRegServiceRetrieveHistoryRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnAssignDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAssignDateFrom" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAssignDateTo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAssignTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAssignUser" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAssignUserName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLocksAssign" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPtwNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnReturnDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnReturnTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnReturnUser" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnReturnUserName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSheetNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockSeriesRegServiceRetrieveHistoryRequiredAttributesDTO", namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAssignDate",
    "returnAssignDateFrom",
    "returnAssignDateTo",
    "returnAssignTime",
    "returnAssignUser",
    "returnAssignUserName",
    "returnLocksAssign",
    "returnPtwNo",
    "returnReturnDate",
    "returnReturnTime",
    "returnReturnUser",
    "returnReturnUserName",
    "returnSheetNo"
})
public class LockSeriesRegServiceRetrieveHistoryRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept at 1 so serialized instances stay readable across builds. With FIELD access, JAXB sets
    // these fields directly and bypasses the setters.
    private final static long serialVersionUID = 1L;
    // Each flag is a Boolean wrapper, not a primitive, so three states survive unmarshalling: null
    // when the element is absent, true, or false. A primitive boolean would turn an absent element
    // into false. The names follow the fields of LockSeriesRegServiceRetrieveHistoryReplyDTO in
    // the same order, each with a return prefix. When a field is added there, keep both lists in
    // step.
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignDate;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignDateFrom;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignDateTo;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignTime;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignUser;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignUserName;
    // returnLocksAssign pairs with the BigDecimal locksAssign field; the flag itself is only a
    // Boolean.
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocksAssign;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPtwNo;
    // returnReturnDate pairs with the returnDate field. The doubled word comes from prefixing
    // return to a name that already starts with it, and the same applies to the three flags after
    // it.
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReturnDate;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReturnTime;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReturnUser;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReturnUserName;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSheetNo;

    /**
     * Gets the value of the returnAssignDate property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnAssignDate()
    {
        // May return null. Unboxing it directly, as in if (getReturnAssignDate()), throws
        // NullPointerException when the element was absent. Boolean.TRUE.equals(...) treats null
        // as false instead.
        return returnAssignDate;
    }

    /**
     * Sets the value of the returnAssignDate property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnAssignDate(Boolean value)
    {
        // Null is accepted and clears the flag, and a null flag is left out of the marshalled XML.
        this.returnAssignDate = value;
    }

    /**
     * Gets the value of the returnAssignDateFrom property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnAssignDateFrom()
    {
        return returnAssignDateFrom;
    }

    /**
     * Sets the value of the returnAssignDateFrom property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnAssignDateFrom(Boolean value)
    {
        this.returnAssignDateFrom = value;
    }

    /**
     * Gets the value of the returnAssignDateTo property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnAssignDateTo()
    {
        return returnAssignDateTo;
    }

    /**
     * Sets the value of the returnAssignDateTo property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnAssignDateTo(Boolean value)
    {
        this.returnAssignDateTo = value;
    }

    /**
     * Gets the value of the returnAssignTime property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnAssignTime()
    {
        return returnAssignTime;
    }

    /**
     * Sets the value of the returnAssignTime property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnAssignTime(Boolean value)
    {
        this.returnAssignTime = value;
    }

    /**
     * Gets the value of the returnAssignUser property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnAssignUser()
    {
        return returnAssignUser;
    }

    /**
     * Sets the value of the returnAssignUser property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnAssignUser(Boolean value)
    {
        this.returnAssignUser = value;
    }

    /**
     * Gets the value of the returnAssignUserName property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnAssignUserName()
    {
        return returnAssignUserName;
    }

    /**
     * Sets the value of the returnAssignUserName property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnAssignUserName(Boolean value)
    {
        this.returnAssignUserName = value;
    }

    /**
     * Gets the value of the returnLocksAssign property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnLocksAssign()
    {
        // Returns null, not false, when the element was absent.
        return returnLocksAssign;
    }

    /**
     * Sets the value of the returnLocksAssign property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnLocksAssign(Boolean value)
    {
        this.returnLocksAssign = value;
    }

    /**
     * Gets the value of the returnPtwNo property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnPtwNo()
    {
        return returnPtwNo;
    }

    /**
     * Sets the value of the returnPtwNo property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnPtwNo(Boolean value)
    {
        this.returnPtwNo = value;
    }

    /**
     * Gets the value of the returnReturnDate property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnReturnDate()
    {
        return returnReturnDate;
    }

    /**
     * Sets the value of the returnReturnDate property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnReturnDate(Boolean value)
    {
        this.returnReturnDate = value;
    }

    /**
     * Gets the value of the returnReturnTime property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnReturnTime()
    {
        return returnReturnTime;
    }

    /**
     * Sets the value of the returnReturnTime property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnReturnTime(Boolean value)
    {
        this.returnReturnTime = value;
    }

    /**
     * Gets the value of the returnReturnUser property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnReturnUser()
    {
        return returnReturnUser;
    }

    /**
     * Sets the value of the returnReturnUser property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnReturnUser(Boolean value)
    {
        this.returnReturnUser = value;
    }

    /**
     * Gets the value of the returnReturnUserName property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnReturnUserName()
    {
        return returnReturnUserName;
    }

    /**
     * Sets the value of the returnReturnUserName property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnReturnUserName(Boolean value)
    {
        this.returnReturnUserName = value;
    }

    /**
     * Gets the value of the returnSheetNo property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnSheetNo()
    {
        return returnSheetNo;
    }

    /**
     * Sets the value of the returnSheetNo property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnSheetNo(Boolean value)
    {
        this.returnSheetNo = value;
    }

}
