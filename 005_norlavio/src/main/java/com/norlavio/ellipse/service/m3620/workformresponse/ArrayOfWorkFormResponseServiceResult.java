package com.norlavio.ellipse.service.m3620.workformresponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWorkFormResponseServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfWorkFormResponseServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WorkFormResponseServiceResult" type="{http://instances.m3620.types.ellipse.norlavio.com}WorkFormResponseServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkFormResponseServiceResult", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = {
    "workFormResponseServiceResult"
})
public class ArrayOfWorkFormResponseServiceResult
    implements Serializable
{

    // Pinned at 1; altering it makes previously serialized instances of this class unreadable.
    private final static long serialVersionUID = 1L;
    // Items marshal as repeated WorkFormResponseServiceResult elements in the instances namespace.
    // Zero items produce no elements at all, and a null item becomes an xsi:nil element instead of
    // being skipped.
    @XmlElement(name = "WorkFormResponseServiceResult", namespace = "http://instances.m3620.types.ellipse.norlavio.com", nillable = true)
    protected List<WorkFormResponseServiceResult> workFormResponseServiceResult;

    /**
     * Gets the value of the workFormResponseServiceResult property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workFormResponseServiceResult property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWorkFormResponseServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WorkFormResponseServiceResult }
     * 
     * 
     */
    public List<WorkFormResponseServiceResult> getWorkFormResponseServiceResult() {
        // JAXB sets this field directly and leaves it null when no items arrived. There is no
        // setter, so this first call creates the list that callers then fill.
        if (workFormResponseServiceResult == null) {
            workFormResponseServiceResult = new ArrayList<WorkFormResponseServiceResult>();
        }
        // The live list is returned, so adding or removing entries here changes what is
        // marshalled.
        return this.workFormResponseServiceResult;
    }

}
