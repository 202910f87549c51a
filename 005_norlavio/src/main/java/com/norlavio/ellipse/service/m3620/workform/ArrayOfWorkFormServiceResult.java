package com.norlavio.ellipse.service.m3620.workform;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWorkFormServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfWorkFormServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WorkFormServiceResult" type="{http://instances.m3620.types.ellipse.norlavio.com}WorkFormServiceResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkFormServiceResult", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = {
    "workFormServiceResult"
})
public class ArrayOfWorkFormServiceResult
    implements Serializable
{

    // Java serialization compares this value, so changing it makes instances serialized earlier
    // fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The name and namespace must match the schema exactly. This is the types namespace, not the
    // service one. Null results are written as xsi:nil elements, so list positions are kept.
    @XmlElement(name = "WorkFormServiceResult", namespace = "http://instances.m3620.types.ellipse.norlavio.com", nillable = true)
    protected List<WorkFormServiceResult> workFormServiceResult;

    /**
     * Gets the value of the workFormServiceResult property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workFormServiceResult property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWorkFormServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkFormServiceResult }
     * 
     * 
     */
    public List<WorkFormServiceResult> getWorkFormServiceResult() {
        // The list is created on first access, so this never returns null. A null field and an
        // empty list both marshal as no elements.
        if (workFormServiceResult == null) {
            workFormServiceResult = new ArrayList<WorkFormServiceResult>();
        }
        return this.workFormServiceResult;
    }

}
