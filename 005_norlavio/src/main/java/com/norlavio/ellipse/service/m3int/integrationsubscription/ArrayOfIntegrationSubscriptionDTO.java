package com.norlavio.ellipse.service.m3int.integrationsubscription;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfIntegrationSubscriptionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfIntegrationSubscriptionDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IntegrationSubscriptionDTO" type="{http://instances.m3int.types.ellipse.norlavio.com}IntegrationSubscriptionDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIntegrationSubscriptionDTO", namespace = "http://instances.m3int.types.ellipse.norlavio.com", propOrder = {
    "integrationSubscriptionDTO"
})
public class ArrayOfIntegrationSubscriptionDTO
    implements Serializable
{

    // The UID is fixed at 1L, so Java serialization accepts older streams as long as the fields
    // stay compatible. Change it only when old serialized instances must be rejected.
    private static final long serialVersionUID = 1L;
    // Field access means JAXB sets this list directly. When no IntegrationSubscriptionDTO elements
    // arrive, it can stay null. Nillable lets a null entry in the list travel as an xsi:nil
    // element instead of being dropped.
    @XmlElement(name = "IntegrationSubscriptionDTO", namespace = "http://instances.m3int.types.ellipse.norlavio.com", nillable = true)
    protected List<IntegrationSubscriptionDTO> integrationSubscriptionDTO;

    /**
     * Gets the value of the integrationSubscriptionDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the integrationSubscriptionDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntegrationSubscriptionDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntegrationSubscriptionDTO }
     * 
     * 
     */
    public List<IntegrationSubscriptionDTO> getIntegrationSubscriptionDTO() {
        // The list is created on first access, so callers never get null. A null list and an empty
        // one both marshal to no elements. With no setter, this live list is the only way to fill
        // the array.
        if (integrationSubscriptionDTO == null) {
            integrationSubscriptionDTO = new ArrayList<IntegrationSubscriptionDTO>();
        }
        return this.integrationSubscriptionDTO;
    }

}
