package com.norlavio.enterpriseservice.ellipse.lockseriesreg;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LockSeriesRegServiceRetrieveReplyDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="LockSeriesRegServiceRetrieveReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractReplyDTO">
 *       &lt;sequence>
 *         &lt;element name="assignDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="assignTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="assignUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="assignUserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="creationDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="creationTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="creationUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="creationUserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lockSeriesDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lockSeriesNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lockSeriesStat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lockSeriesStatDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="noOfLocks" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="prevPtwNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prevSheetNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ptwNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="returnDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="returnTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="returnUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="returnUserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sheetNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sheetStat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sheetStatDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="siteCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="siteCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockSeriesRegServiceRetrieveReplyDTO", namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "assignDate",
    "assignTime",
    "assignUser",
    "assignUserName",
    "creationDate",
    "creationTime",
    "creationUser",
    "creationUserName",
    "lockSeriesDesc",
    "lockSeriesNo",
    "lockSeriesStat",
    "lockSeriesStatDescription",
    "noOfLocks",
    "prevPtwNo",
    "prevSheetNo",
    "ptwNo",
    "returnDate",
    "returnTime",
    "returnUser",
    "returnUserName",
    "sheetNo",
    "sheetStat",
    "sheetStatDescription",
    "siteCode",
    "siteCodeDescription"
})
public class LockSeriesRegServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Kept at 1 so serialized instances stay readable across builds. FIELD access means JAXB
    // writes these 25 fields directly, and the setters are not called while unmarshalling.
    private final static long serialVersionUID = 1L;
    // Element order in the XML follows propOrder, and these fields are declared in that same
    // order. A new field must also be added to propOrder, or building the JAXB context fails.
    // Every element names the service namespace, and dropping it would write the element
    // unqualified.
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected String assignDate;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected String assignTime;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected String assignUser;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected String assignUserName;
    // The creation, assign and return events each arrive as four separate strings: date, time,
    // user and user name. Nothing here parses or combines them, any one of them can be null while
    // the others are set, and comparing dates or times as strings is textual, not chronological.
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected String creationDate;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected String creationTime;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected String creationUser;
    // creationUserName sits beside creationUser as its own string. Nothing here keeps the two
    // consistent, so changing one leaves the other as it was.
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected String creationUserName;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected String lockSeriesDesc;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected String lockSeriesNo;
    // lockSeriesStat and lockSeriesStatDescription are independent fields. Setting the code does
    // not update the description, so a caller that changes one must set the other too.
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected String lockSeriesStat;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected String lockSeriesStatDescription;
    // noOfLocks is BigDecimal because the schema types it as xsd:decimal. Scale is kept, so use
    // compareTo() for numeric equality. intValueExact() throws ArithmeticException on a fractional
    // value or one outside the int range, where intValue() would quietly truncate.
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal noOfLocks;
    // prevPtwNo and prevSheetNo are separate strings from ptwNo and sheetNo. Nothing here requires
    // them to differ or to be set together.
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected String prevPtwNo;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected String prevSheetNo;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected String ptwNo;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected String returnDate;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected String returnTime;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected String returnUser;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected String returnUserName;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected String sheetNo;
    // sheetStat and sheetStatDescription follow the same rule as the lock series status pair:
    // neither is updated when the other changes.
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected String sheetStat;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected String sheetStatDescription;
    // siteCode is also a field of the history request. Here it is only reply data, and
    // siteCodeDescription is not kept in step with it.
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected String siteCode;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected String siteCodeDescription;

    /**
     * Gets the value of the assignDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAssignDate()
    {
        // Every element is minOccurs 0, so this returns null when the element was absent. The same
        // holds for every getter in this class.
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
        // Stores the value as given. Null leaves the element out of the XML, while an empty string
        // writes an empty element.
        this.assignDate = value;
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
     * Gets the value of the creationDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCreationDate()
    {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCreationDate(String value)
    {
        this.creationDate = value;
    }

    /**
     * Gets the value of the creationTime property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCreationTime()
    {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCreationTime(String value)
    {
        this.creationTime = value;
    }

    /**
     * Gets the value of the creationUser property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCreationUser()
    {
        return creationUser;
    }

    /**
     * Sets the value of the creationUser property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCreationUser(String value)
    {
        this.creationUser = value;
    }

    /**
     * Gets the value of the creationUserName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCreationUserName()
    {
        return creationUserName;
    }

    /**
     * Sets the value of the creationUserName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCreationUserName(String value)
    {
        this.creationUserName = value;
    }

    /**
     * Gets the value of the lockSeriesDesc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLockSeriesDesc()
    {
        return lockSeriesDesc;
    }

    /**
     * Sets the value of the lockSeriesDesc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLockSeriesDesc(String value)
    {
        this.lockSeriesDesc = value;
    }

    /**
     * Gets the value of the lockSeriesNo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLockSeriesNo()
    {
        return lockSeriesNo;
    }

    /**
     * Sets the value of the lockSeriesNo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLockSeriesNo(String value)
    {
        // No check ties this value to the lockSeriesNo of a request; the two DTOs are separate
        // objects.
        this.lockSeriesNo = value;
    }

    /**
     * Gets the value of the lockSeriesStat property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLockSeriesStat()
    {
        return lockSeriesStat;
    }

    /**
     * Sets the value of the lockSeriesStat property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLockSeriesStat(String value)
    {
        this.lockSeriesStat = value;
    }

    /**
     * Gets the value of the lockSeriesStatDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLockSeriesStatDescription()
    {
        return lockSeriesStatDescription;
    }

    /**
     * Sets the value of the lockSeriesStatDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLockSeriesStatDescription(String value)
    {
        this.lockSeriesStatDescription = value;
    }

    /**
     * Gets the value of the noOfLocks property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getNoOfLocks()
    {
        // May return null, so calling intValue() or compareTo() on the result without a null check
        // throws NullPointerException.
        return noOfLocks;
    }

    /**
     * Sets the value of the noOfLocks property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setNoOfLocks(BigDecimal value)
    {
        // Stores the reference as given. BigDecimal is immutable, so the caller's later use of the
        // same object cannot change this field.
        this.noOfLocks = value;
    }

    /**
     * Gets the value of the prevPtwNo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPrevPtwNo()
    {
        return prevPtwNo;
    }

    /**
     * Sets the value of the prevPtwNo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPrevPtwNo(String value)
    {
        this.prevPtwNo = value;
    }

    /**
     * Gets the value of the prevSheetNo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPrevSheetNo()
    {
        return prevSheetNo;
    }

    /**
     * Sets the value of the prevSheetNo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPrevSheetNo(String value)
    {
        this.prevSheetNo = value;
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

    /**
     * Gets the value of the sheetStat property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSheetStat()
    {
        return sheetStat;
    }

    /**
     * Sets the value of the sheetStat property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSheetStat(String value)
    {
        this.sheetStat = value;
    }

    /**
     * Gets the value of the sheetStatDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSheetStatDescription()
    {
        return sheetStatDescription;
    }

    /**
     * Sets the value of the sheetStatDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSheetStatDescription(String value)
    {
        this.sheetStatDescription = value;
    }

    /**
     * Gets the value of the siteCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSiteCode()
    {
        return siteCode;
    }

    /**
     * Sets the value of the siteCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSiteCode(String value)
    {
        this.siteCode = value;
    }

    /**
     * Gets the value of the siteCodeDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSiteCodeDescription()
    {
        return siteCodeDescription;
    }

    /**
     * Sets the value of the siteCodeDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSiteCodeDescription(String value)
    {
        this.siteCodeDescription = value;
    }

}
