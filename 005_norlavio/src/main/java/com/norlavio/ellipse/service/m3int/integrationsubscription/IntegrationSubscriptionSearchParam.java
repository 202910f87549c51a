package com.norlavio.ellipse.service.m3int.integrationsubscription;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Java class for IntegrationSubscriptionSearchParam complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IntegrationSubscriptionSearchParam">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractSearchParam">
 *       &lt;sequence>
 *         &lt;element name="clientId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="containerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="subName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegrationSubscriptionSearchParam", namespace = "http://instances.m3int.types.ellipse.norlavio.com", propOrder = {
    "clientId",
    "containerId",
    "subName"
})
public class IntegrationSubscriptionSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Fixed at 1 so that Java-serialized instances stay readable after fields are added or
    // removed. Change it only when old serialized forms must be rejected.
    private static final long serialVersionUID = 1L;

    // Field access means JAXB reads and writes these fields directly, so the setters are not
    // called during unmarshalling. The namespace must match the schema's qualified form, or the
    // element will not bind and the field stays null.
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String clientId;
    // minOccurs is 0, so a message without containerId leaves this null rather than empty. Callers
    // must not assume any of the three criteria is present.
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String containerId;
    // The wire order is clientId, containerId, subName, taken from propOrder and not from field
    // order. A field added or moved here must be added or moved in propOrder as well.
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String subName;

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

}
