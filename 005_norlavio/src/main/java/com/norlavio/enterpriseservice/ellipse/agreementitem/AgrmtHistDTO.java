package com.norlavio.enterpriseservice.ellipse.agreementitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AgrmtHistDTO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AgrmtHistDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="changeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified" namespace="http://dto.dependant.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="beforeValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified" namespace="http://dto.dependant.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="afterValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified" namespace="http://dto.dependant.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="changeDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified" namespace="http://dto.dependant.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="changeTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified" namespace="http://dto.dependant.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="changeEmp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified" namespace="http://dto.dependant.ellipse.enterpriseservice.norlavio.com"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgrmtHistDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "changeType",
    "beforeValue",
    "afterValue",
    "changeDate",
    "changeTime",
    "changeEmp"
})
public class AgrmtHistDTO
    implements Serializable
{

    // One history entry: a change type, the before and after values, and when and by whom the
    // change was made. The fixed serialVersionUID keeps earlier serialized entries readable after
    // compatible field changes.
    private final static long serialVersionUID = 1L;
    // These elements are qualified in the dto.dependant namespace, not in the agreementitem
    // namespace of this package. XML that puts them in the package namespace will not bind to
    // these fields.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String changeType;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String beforeValue;
    // Before and after values are kept as plain strings whatever the changed attribute's type, so
    // numbers or codes are compared as text. Either one may be null when its element is absent.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String afterValue;
    // The date and the time are separate strings, and no format is checked or parsed here.
    // Ordering entries by time means combining both, and the text is taken exactly as sent.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String changeDate;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String changeTime;
    // Field access means JAXB fills this directly. Any trimming or checking added to setChangeEmp
    // would not run when unmarshalling.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String changeEmp;

    /**
     * Gets the value of the changeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeType() {
        return changeType;
    }

    /**
     * Sets the value of the changeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeType(String value) {
        this.changeType = value;
    }

    /**
     * Gets the value of the beforeValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeforeValue() {
        return beforeValue;
    }

    /**
     * Sets the value of the beforeValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeforeValue(String value) {
        this.beforeValue = value;
    }

    /**
     * Gets the value of the afterValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAfterValue() {
        return afterValue;
    }

    /**
     * Sets the value of the afterValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAfterValue(String value) {
        this.afterValue = value;
    }

    /**
     * Gets the value of the changeDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeDate() {
        return changeDate;
    }

    /**
     * Sets the value of the changeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeDate(String value) {
        this.changeDate = value;
    }

    /**
     * Gets the value of the changeTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeTime() {
        return changeTime;
    }

    /**
     * Sets the value of the changeTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeTime(String value) {
        this.changeTime = value;
    }

    /**
     * Gets the value of the changeEmp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeEmp() {
        return changeEmp;
    }

    /**
     * Sets the value of the changeEmp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeEmp(String value) {
        this.changeEmp = value;
    }

}
