package com.norlavio.ellipse.service.m3301.bulkmaterialtypeitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBulkMaterialTypeItemServiceResult complex type..
 * 
 * <p>The following schema fragment specifies the expected contents contained within this class.
 * <pre>
 * &lt;complexType name="ArrayOfBulkMaterialTypeItemServiceResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BulkMaterialTypeItemServiceResult" type="{http://instances.m3301.types.ellipse.norlavio.com}BulkMaterialTypeItemServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBulkMaterialTypeItemServiceResult", namespace = "http://instances.m3301.types.ellipse.norlavio.com", propOrder = {
    "bulkMaterialTypeItemServiceResult"
})
public class ArrayOfBulkMaterialTypeItemServiceResult
    implements Serializable
{

    // Kept at 1 so serialized instances stay readable after field changes.
    private final static long serialVersionUID = 1L;
    // Holds one result per entry for the multiple and search operations. The element name is
    // capitalised and in the instances namespace. Null entries are allowed and are written as nil
    // elements. An empty list produces no child elements.
    @XmlElement(name = "BulkMaterialTypeItemServiceResult", namespace = "http://instances.m3301.types.ellipse.norlavio.com", nillable = true)
    protected List<BulkMaterialTypeItemServiceResult> bulkMaterialTypeItemServiceResult;

    /**
     * Gets the value of the bulkMaterialTypeItemServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the bulkMaterialTypeItemServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBulkMaterialTypeItemServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BulkMaterialTypeItemServiceResult }
     * 
     * 
     */
    public List<BulkMaterialTypeItemServiceResult> getBulkMaterialTypeItemServiceResult() {
        // Lazily created so this getter never returns null, including after unmarshalling a
        // response with no results. Because there is no setter, results are added to this returned
        // list directly, and the caller shares the instance held here.
        if (bulkMaterialTypeItemServiceResult == null) {
            bulkMaterialTypeItemServiceResult = new ArrayList<BulkMaterialTypeItemServiceResult>();
        }
        return this.bulkMaterialTypeItemServiceResult;
    }

}
