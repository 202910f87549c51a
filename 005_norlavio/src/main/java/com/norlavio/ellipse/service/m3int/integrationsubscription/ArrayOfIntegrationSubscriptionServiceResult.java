package com.norlavio.ellipse.service.m3int.integrationsubscription;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfIntegrationSubscriptionServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfIntegrationSubscriptionServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IntegrationSubscriptionServiceResult" type="{http://instances.m3int.types.ellipse.norlavio.com}IntegrationSubscriptionServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIntegrationSubscriptionServiceResult", namespace = "http://instances.m3int.types.ellipse.norlavio.com", propOrder = {
    "integrationSubscriptionServiceResult"
})
public class ArrayOfIntegrationSubscriptionServiceResult
    implements Serializable
{

    // The UID is fixed at 1L, so serialized forms stay readable across compatible field changes.
    // Change it only when older streams must no longer load.
    private static final long serialVersionUID = 1L;
    // JAXB writes this field directly and leaves it null when the response holds no result
    // elements. Nillable keeps a null entry in the list as an xsi:nil element, so positions in the
    // list are not lost when marshalled.
    @XmlElement(name = "IntegrationSubscriptionServiceResult", namespace = "http://instances.m3int.types.ellipse.norlavio.com", nillable = true)
    protected List<IntegrationSubscriptionServiceResult> integrationSubscriptionServiceResult;

    /**
     * Gets the value of the integrationSubscriptionServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the integrationSubscriptionServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntegrationSubscriptionServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntegrationSubscriptionServiceResult }
     * 
     * 
     */
    public List<IntegrationSubscriptionServiceResult> getIntegrationSubscriptionServiceResult() {
        // The list is created lazily, so callers can always iterate or add without a null check.
        // An empty result and an absent one look the same on the wire.
        if (integrationSubscriptionServiceResult == null) {
            integrationSubscriptionServiceResult = new ArrayList<IntegrationSubscriptionServiceResult>();
        }
        return this.integrationSubscriptionServiceResult;
    }

}
