package com.norlavio.ellipse.service.m3int.integrationsubscription;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *                 defines an integration subscription entity
 *             
 * 
 * <p>Java class for IntegrationSubscriptionDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegrationSubscriptionDTO", namespace = "http://instances.m3int.types.ellipse.norlavio.com", propOrder = {
    "xId",
    "clientId",
    "containerId",
    "creationDate",
    "creationTime",
    "creationUser",
    "lastAckedId",
    "lastModDate",
    "lastModEmp",
    "lastModTime",
    "lastModUser",
    "priority",
    "selector",
    "subName",
    "subdestination"
})
public class IntegrationSubscriptionDTO
    extends ServiceDTO
    implements Serializable
{

    // The UID is fixed at 1L, so serialized DTOs stay compatible across field changes that Java
    // serialization allows.
    private static final long serialVersionUID = 1L;
    // The XML element is XId while the Java field is xId. The propOrder entry uses the field name,
    // so renaming the field means updating propOrder as well. JAXB writes the fields inherited
    // from ServiceDTO before this sequence.
    @XmlElement(name = "XId", namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String xId;
    // None of these elements is required or nillable. A null field is left out of the XML
    // entirely, and an absent element unmarshals to null.
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String clientId;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String containerId;
    // The date is typed while creationTime is a plain String, so the time part gets no format
    // check here. The two are set separately and can disagree.
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar creationDate;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String creationTime;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String creationUser;
    // This is BigDecimal, so any xs:decimal value fits without overflow or rounding. Values that
    // differ only in scale, such as 1 and 1.0, are not equal under equals(). Compare them with
    // compareTo().
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected BigDecimal lastAckedId;
    // Like the creation pair, the modification date is a calendar while lastModTime stays an
    // unchecked String.
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastModDate;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String lastModEmp;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String lastModUser;
    // Priority is BigDecimal too, so fractional or very large values pass through unchanged. Any
    // range rule must be applied by callers.
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected BigDecimal priority;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String selector;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String subName;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String subdestination;

    /**
     * Gets the value of the xId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXId() {
        return xId;
    }

    /**
     * Sets the value of the xId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXId(String value) {
        this.xId = value;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Gets the value of the containerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainerId() {
        return containerId;
    }

    /**
     * Sets the value of the containerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContainerId(String value) {
        this.containerId = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the creationTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationTime(String value) {
        this.creationTime = value;
    }

    /**
     * Gets the value of the creationUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationUser() {
        return creationUser;
    }

    /**
     * Sets the value of the creationUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationUser(String value) {
        this.creationUser = value;
    }

    /**
     * Gets the value of the lastAckedId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLastAckedId() {
        return lastAckedId;
    }

    /**
     * Sets the value of the lastAckedId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLastAckedId(BigDecimal value) {
        this.lastAckedId = value;
    }

    /**
     * Gets the value of the lastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModDate() {
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModDate(XMLGregorianCalendar value) {
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModEmp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModEmp() {
        return lastModEmp;
    }

    /**
     * Sets the value of the lastModEmp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModEmp(String value) {
        this.lastModEmp = value;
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
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPriority(BigDecimal value) {
        this.priority = value;
    }

    /**
     * Gets the value of the selector property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSelector() {
        return selector;
    }

    /**
     * Sets the value of the selector property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSelector(String value) {
        this.selector = value;
    }

    /**
     * Gets the value of the subName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubName() {
        return subName;
    }

    /**
     * Sets the value of the subName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubName(String value) {
        this.subName = value;
    }

    /**
     * Gets the value of the subdestination property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubdestination() {
        return subdestination;
    }

    /**
     * Sets the value of the subdestination property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubdestination(String value) {
        this.subdestination = value;
    }

}
