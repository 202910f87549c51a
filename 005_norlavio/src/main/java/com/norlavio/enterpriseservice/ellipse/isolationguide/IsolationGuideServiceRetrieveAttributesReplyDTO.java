package com.norlavio.enterpriseservice.ellipse.isolationguide;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for
 * IsolationGuideServiceRetrieveAttributesReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationGuideServiceRetrieveAttributesReplyDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"isolAttributes",
	"isolAttributesActualCount",
	"isolAttributesRestart",
	"lastModDate",
	"lastModTime",
	"lastModUser",
	"lastModUserName"
})
public class IsolationGuideServiceRetrieveAttributesReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Altering this causes InvalidClassException when reading instances serialized with the
    // current value.
    private final static long serialVersionUID = 1L;
    // First in propOrder. The seven elements are emitted in propOrder sequence, and every field
    // must stay listed there or the JAXB context fails to build.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolAttributesDTO isolAttributes;
    // BigDecimal maps to xs:decimal, so any decimal text is accepted. Compare values with
    // compareTo, not equals, because equals also checks scale: 2 and 2.0 are unequal under equals
    // but compareTo returns 0.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal isolAttributesActualCount;
    // Plain text passed through unchanged. Nothing here interprets it, and null means the element
    // was absent.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String isolAttributesRestart;
    // The date is carried as a string, and nothing here parses or checks it. Its format is
    // whatever the sender wrote.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    // Kept separate from lastModDate and also unparsed. Combining the two into one point in time
    // is left to the caller.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    // Null when absent from the reply. A null value is omitted when marshalled.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    // Listed last in propOrder. The element name comes from the field name, so a rename changes
    // the reply XML.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUserName;

    /**
     * Gets the value of the isolAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIsolAttributesDTO }
     *     
     */
    public ArrayOfIsolAttributesDTO getIsolAttributes() {
        // Returns the held reference, so changes made through it show up in this reply. Returns
        // null when the element was absent.
        return isolAttributes;
    }

    /**
     * Sets the value of the isolAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIsolAttributesDTO }
     *     
     */
    public void setIsolAttributes(ArrayOfIsolAttributesDTO value) {
        // The reference is stored without copying. Null omits the whole element.
        this.isolAttributes = value;
    }

    /**
     * Gets the value of the isolAttributesActualCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIsolAttributesActualCount() {
        // May be null. Calling intValue() on the result then throws NullPointerException, and
        // values beyond int range lose their high-order bits.
        return isolAttributesActualCount;
    }

    /**
     * Sets the value of the isolAttributesActualCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIsolAttributesActualCount(BigDecimal value) {
        // Stored exactly as given, with no scale or sign checks. For example, new
        // BigDecimal("5.0") goes out as 5.0, not 5.
        this.isolAttributesActualCount = value;
    }

    /**
     * Gets the value of the isolAttributesRestart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsolAttributesRestart() {
        return isolAttributesRestart;
    }

    /**
     * Sets the value of the isolAttributesRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsolAttributesRestart(String value) {
        // No parsing is done. The value is sent exactly as set.
        this.isolAttributesRestart = value;
    }

    /**
     * Gets the value of the lastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModDate() {
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModDate(String value) {
        // Stored as given. Nothing enforces a date format, and JAXB bypasses this setter on
        // unmarshal.
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    /**
     * Gets the value of the lastModUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * Sets the value of the lastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    /**
     * Gets the value of the lastModUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModUserName() {
        return lastModUserName;
    }

    /**
     * Sets the value of the lastModUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModUserName(String value) {
        this.lastModUserName = value;
    }

}
