package com.norlavio.ellipse.service.m3930.billofpropertyunitsversion;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfBillOfPropertyUnitsVersionServiceResult complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ArrayOfBillOfPropertyUnitsVersionServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BillOfPropertyUnitsVersionServiceResult" type="{http://instances.m3930.types.ellipse.norlavio.com}BillOfPropertyUnitsVersionServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBillOfPropertyUnitsVersionServiceResult", namespace = "http://instances.m3930.types.ellipse.norlavio.com", propOrder = {
    "billOfPropertyUnitsVersionServiceResult"
})
public class ArrayOfBillOfPropertyUnitsVersionServiceResult
    implements Serializable
{

    // Kept at 1; reading an older serialized instance fails if this changes, so change it only
    // alongside an incompatible field change.
    private final static long serialVersionUID = 1L;
    // JAXB writes the list through field access, skipping the getter. Each entry becomes one
    // repeated element in list order, and a null entry becomes an xsi:nil element rather than
    // being dropped.
    @XmlElement(name = "BillOfPropertyUnitsVersionServiceResult", namespace = "http://instances.m3930.types.ellipse.norlavio.com", nillable = true)
    protected List<BillOfPropertyUnitsVersionServiceResult> billOfPropertyUnitsVersionServiceResult;

    /**
     * Gets the value of the billOfPropertyUnitsVersionServiceResult property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the billOfPropertyUnitsVersionServiceResult property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBillOfPropertyUnitsVersionServiceResult().add(newItem);
     * </pre>
     * <p>
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link BillOfPropertyUnitsVersionServiceResult }
     * 
     * 
     */
    public List<BillOfPropertyUnitsVersionServiceResult> getBillOfPropertyUnitsVersionServiceResult() {
        // Lazy creation guarantees a non-null, mutable list; callers add results through the
        // returned reference because there is no setter.
        if (billOfPropertyUnitsVersionServiceResult == null) {
            billOfPropertyUnitsVersionServiceResult = new ArrayList<BillOfPropertyUnitsVersionServiceResult>();
        }
        return this.billOfPropertyUnitsVersionServiceResult;
    }

}
