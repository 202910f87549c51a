package com.norlavio.enterpriseservice.ellipse.lockseriesreg;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LockSeriesRegServiceRetrieveHistoryReplyDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="LockSeriesRegServiceRetrieveHistoryReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractReplyDTO">
 *       &lt;sequence>
 *         &lt;element name="assignDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="assignDateFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="assignDateTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="assignTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="assignUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="assignUserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locksAssign" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ptwNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="returnDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="returnTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="returnUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="returnUserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sheetNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockSeriesRegServiceRetrieveHistoryReplyDTO", namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "assignDate",
    "assignDateFrom",
    "assignDateTo",
    "assignTime",
    "assignUser",
    "assignUserName",
    "locksAssign",
    "ptwNo",
    "returnDate",
    "returnTime",
    "returnUser",
    "returnUserName",
    "sheetNo"
})
public class LockSeriesRegServiceRetrieveHistoryReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Kept at 1 so serialized instances stay readable across builds. If it changes, Java
    // deserialization of older streams fails with InvalidClassException. Because the class uses
    // XmlAccessType.FIELD, JAXB reads and writes these fields directly, so any logic added to the
    // getters or setters never runs during XML binding.
    private final static long serialVersionUID = 1L;
    // Each element names the service namespace explicitly, and without it the element would be
    // written unqualified. The field name is the element name and must stay listed in propOrder. A
    // field missing from propOrder, or a propOrder entry with no matching field, makes JAXB reject
    // the class when it builds its context.
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected String assignDate;
    // assignDateFrom and assignDateTo are plain strings, like every date and time here. Nothing
    // checks their format or order, so a from value later than the to value passes through
    // unchanged.
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected String assignDateFrom;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected String assignDateTo;
    // Date and time are separate strings. Ordering two entries needs both parts, and any
    // comparison of the raw strings is textual, not chronological.
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected String assignTime;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected String assignUser;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected String assignUserName;
    // locksAssign is BigDecimal because the schema types it as xsd:decimal. Scale is kept, so 2
    // and 2.0 are not equal under equals(); compareTo() treats them as equal.
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal locksAssign;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected String ptwNo;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected String returnDate;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected String returnTime;
    // returnUser and returnDate are separate optional strings. Nothing here ties them together, so
    // one can be set while the other is null.
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected String returnUser;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected String returnUserName;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected String sheetNo;

    /**
     * Gets the value of the assignDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAssignDate()
    {
        // Every element is minOccurs 0, so this returns null when the element was absent from the
        // message. The same holds for every getter in this class.
        return assignDate;
    }

    /**
     * Sets the value of the assignDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAssignDate(String value)
    {
        // Any value is stored as given, including null and the empty string. A null field is left
        // out of the marshalled XML, while an empty string is written as an empty element.
        this.assignDate = value;
    }

    /**
     * Gets the value of the assignDateFrom property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAssignDateFrom()
    {
        return assignDateFrom;
    }

    /**
     * Sets the value of the assignDateFrom property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAssignDateFrom(String value)
    {
        this.assignDateFrom = value;
    }

    /**
     * Gets the value of the assignDateTo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAssignDateTo()
    {
        return assignDateTo;
    }

    /**
     * Sets the value of the assignDateTo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAssignDateTo(String value)
    {
        this.assignDateTo = value;
    }

    /**
     * Gets the value of the assignTime property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAssignTime()
    {
        return assignTime;
    }

    /**
     * Sets the value of the assignTime property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAssignTime(String value)
    {
        this.assignTime = value;
    }

    /**
     * Gets the value of the assignUser property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAssignUser()
    {
        return assignUser;
    }

    /**
     * Sets the value of the assignUser property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAssignUser(String value)
    {
        this.assignUser = value;
    }

    /**
     * Gets the value of the assignUserName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAssignUserName()
    {
        return assignUserName;
    }

    /**
     * Sets the value of the assignUserName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAssignUserName(String value)
    {
        this.assignUserName = value;
    }

    /**
     * Gets the value of the locksAssign property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getLocksAssign()
    {
        // Returns the stored reference. BigDecimal is immutable, so callers cannot change this DTO
        // through it, but the result may be null.
        return locksAssign;
    }

    /**
     * Sets the value of the locksAssign property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setLocksAssign(BigDecimal value)
    {
        this.locksAssign = value;
    }

    /**
     * Gets the value of the ptwNo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPtwNo()
    {
        return ptwNo;
    }

    /**
     * Sets the value of the ptwNo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPtwNo(String value)
    {
        this.ptwNo = value;
    }

    /**
     * Gets the value of the returnDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReturnDate()
    {
        return returnDate;
    }

    /**
     * Sets the value of the returnDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReturnDate(String value)
    {
        this.returnDate = value;
    }

    /**
     * Gets the value of the returnTime property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReturnTime()
    {
        return returnTime;
    }

    /**
     * Sets the value of the returnTime property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReturnTime(String value)
    {
        this.returnTime = value;
    }

    /**
     * Gets the value of the returnUser property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReturnUser()
    {
        return returnUser;
    }

    /**
     * Sets the value of the returnUser property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReturnUser(String value)
    {
        this.returnUser = value;
    }

    /**
     * Gets the value of the returnUserName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReturnUserName()
    {
        return returnUserName;
    }

    /**
     * Sets the value of the returnUserName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReturnUserName(String value)
    {
        this.returnUserName = value;
    }

    /**
     * Gets the value of the sheetNo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSheetNo()
    {
        return sheetNo;
    }

    /**
     * Sets the value of the sheetNo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSheetNo(String value)
    {
        this.sheetNo = value;
    }

}
