package com.norlavio.enterpriseservice.ellipse.rfqsupplier;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRFQSupplierServiceShowRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRFQSupplierServiceShowRequestDTO", namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "rfqSupplierServiceShowRequestDTO" })
public class ArrayOfRFQSupplierServiceShowRequestDTO implements Serializable {

    // Fixed serial version. Changing it makes instances serialized earlier unreadable. Keeping it
    // while the fields change lets stale copies load into the new shape.
    private final static long serialVersionUID = 1L;
    // Each list entry becomes one repeated RFQSupplierServiceShowRequestDTO element. Because the
    // element is nillable, a null entry is written as an xsi:nil element instead of being dropped.
    @XmlElement(name = "RFQSupplierServiceShowRequestDTO", namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RFQSupplierServiceShowRequestDTO> rfqSupplierServiceShowRequestDTO;

    /**
     * Gets the value of the rfqSupplierServiceShowRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rfqSupplierServiceShowRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRFQSupplierServiceShowRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RFQSupplierServiceShowRequestDTO }
     * 
     * 
     */
    public List<RFQSupplierServiceShowRequestDTO> getRFQSupplierServiceShowRequestDTO() {
        // The list is built lazily, so this getter never returns null. A message with no entries
        // still gives an empty list.
        if (rfqSupplierServiceShowRequestDTO == null) {
            rfqSupplierServiceShowRequestDTO = new ArrayList<RFQSupplierServiceShowRequestDTO>();
        }
        return this.rfqSupplierServiceShowRequestDTO;
    }

}
