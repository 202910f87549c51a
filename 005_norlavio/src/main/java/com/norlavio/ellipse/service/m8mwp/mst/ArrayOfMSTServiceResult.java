package com.norlavio.ellipse.service.m8mwp.mst;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfMSTServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfMSTServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MSTServiceResult" type="{http://instances.m8mwp.types.ellipse.norlavio.com}MSTServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMSTServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "mstServiceResult"
})
public class ArrayOfMSTServiceResult
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // propOrder names the field mstServiceResult, while the XML element is MSTServiceResult
    // through the name attribute. Renaming the field requires updating propOrder.
    @XmlElement(name = "MSTServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<MSTServiceResult> mstServiceResult;

    /**
     * Gets the value of the mstServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mstServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMSTServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MSTServiceResult }
     * 
     * 
     */
    public List<MSTServiceResult> getMSTServiceResult() {
        // Created on the first call so callers can add at once. An unmarshalled message with no
        // MSTServiceResult elements also ends up with an empty list here.
        if (mstServiceResult == null) {
            mstServiceResult = new ArrayList<MSTServiceResult>();
        }
        // Null entries are kept and marshal as nil elements; an empty list marshals to nothing.
        return this.mstServiceResult;
    }

}
