package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEstimateSchedulingMWPServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEstimateSchedulingMWPServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EstimateSchedulingMWPServiceResult" type="EstimateSchedulingMWPServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEstimateSchedulingMWPServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "estimateSchedulingMWPServiceResult"
})
public class ArrayOfEstimateSchedulingMWPServiceResult implements Serializable
{

    // Fixed serial version of 1, so serialized results stay compatible between builds. It is not
    // derived from the fields.
    private static final long serialVersionUID = 1L;
    // This explicit name sets the wire element regardless of the Java field name. The propOrder
    // entry names the field and must match it after any rename. Nillable allows the list to carry
    // null results, each marshalled as a nil element.
    @XmlElement(name = "EstimateSchedulingMWPServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<EstimateSchedulingMWPServiceResult> estimateSchedulingMWPServiceResult;

    /**
     * Gets the value of the estimateSchedulingMWPServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the estimateSchedulingMWPServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEstimateSchedulingMWPServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EstimateSchedulingMWPServiceResult }
     * 
     * 
     * @return
     *     The value of the estimateSchedulingMWPServiceResult property.
     */
    public List<EstimateSchedulingMWPServiceResult> getEstimateSchedulingMWPServiceResult() {
        // The binding may leave the field null if the response holds no results. Lazy creation
        // returns an empty list instead, and marshals identically to a null field.
        if (estimateSchedulingMWPServiceResult == null) {
            estimateSchedulingMWPServiceResult = new ArrayList<EstimateSchedulingMWPServiceResult>();
        }
        return this.estimateSchedulingMWPServiceResult;
    }

}
