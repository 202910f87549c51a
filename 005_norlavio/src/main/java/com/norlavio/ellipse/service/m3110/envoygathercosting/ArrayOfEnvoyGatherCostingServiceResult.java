package com.norlavio.ellipse.service.m3110.envoygathercosting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfEnvoyGatherCostingServiceResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEnvoyGatherCostingServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://instances.m3110.types.ellipse.norlavio.com}EnvoyGatherCostingServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEnvoyGatherCostingServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
        "envoyGatherCostingServiceResult"
})
public class ArrayOfEnvoyGatherCostingServiceResult
    implements Serializable
{

    // Kept at 1L so that instances serialized by one build can still be read by another. Change it
    // only if the serialized form changes incompatibly.
    private final static long serialVersionUID = 1L;
    // Because nillable is true, individual results in the list may be null. Such an entry is
    // written as an element marked xsi:nil. Code that reads each result must check for null before
    // using it.
    @XmlElement(name = "EnvoyGatherCostingServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", nillable = true)
    protected List<EnvoyGatherCostingServiceResult> envoyGatherCostingServiceResult;

    /**
     * Gets the value of the envoyGatherCostingServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the envoyGatherCostingServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEnvoyGatherCostingServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnvoyGatherCostingServiceResult }
     * 
     * 
     */
    public List<EnvoyGatherCostingServiceResult> getEnvoyGatherCostingServiceResult() {
        // The list is created lazily, so this getter never returns null. A response with no result
        // elements leaves the field null until first access, and the caller then receives an empty
        // list.
        if (envoyGatherCostingServiceResult == null) {
            envoyGatherCostingServiceResult = new ArrayList<EnvoyGatherCostingServiceResult>();
        }
        return this.envoyGatherCostingServiceResult;
    }

}
