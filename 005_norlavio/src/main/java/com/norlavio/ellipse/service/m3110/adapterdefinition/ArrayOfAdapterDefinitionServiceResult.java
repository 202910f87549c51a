package com.norlavio.ellipse.service.m3110.adapterdefinition;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAdapterDefinitionServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfAdapterDefinitionServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AdapterDefinitionServiceResult" type="AdapterDefinitionServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAdapterDefinitionServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "adapterDefinitionServiceResult"
})
public class ArrayOfAdapterDefinitionServiceResult
    implements Serializable
{
    // The serialVersionUID is fixed at 1 for Java serialization compatibility.
    private static final long serialVersionUID = 1L;

    // This list carries one entry per result of a batch operation. Because the element is
    // nillable, null results are written as nil elements and come back as nulls, so code that
    // reads the list must check each item.
    @XmlElement(name = "AdapterDefinitionServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", nillable = true)
    protected List<AdapterDefinitionServiceResult> adapterDefinitionServiceResult;

    /**
     * Gets the value of the adapterDefinitionServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adapterDefinitionServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdapterDefinitionServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdapterDefinitionServiceResult }
     * 
     * 
     */
    public List<AdapterDefinitionServiceResult> getAdapterDefinitionServiceResult() {
        // The list is created on first access, so the getter never returns null and callers add
        // results by mutating the returned list.
        if (adapterDefinitionServiceResult == null) {
            adapterDefinitionServiceResult = new ArrayList<AdapterDefinitionServiceResult>();
        }
        return this.adapterDefinitionServiceResult;
    }

}
