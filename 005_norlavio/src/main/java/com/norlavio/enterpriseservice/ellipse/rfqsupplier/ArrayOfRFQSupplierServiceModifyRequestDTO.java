package com.norlavio.enterpriseservice.ellipse.rfqsupplier;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRFQSupplierServiceModifyRequestDTO", namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "rfqSupplierServiceModifyRequestDTO"
})
public class ArrayOfRFQSupplierServiceModifyRequestDTO
	implements Serializable
{

	
	// Each list item becomes one repeated element, in list order. The element name is explicit, so
	// renaming the field leaves the XML alone but requires the same rename in propOrder. An empty
	// list writes nothing, and a null item writes xsi:nil.
	@XmlElement(name = "RFQSupplierServiceModifyRequestDTO", namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<RFQSupplierServiceModifyRequestDTO> rfqSupplierServiceModifyRequestDTO;
    private final static long serialVersionUID = 1L;

    /**
     * Gets the value of the rfqSupplierServiceModifyRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rfqSupplierServiceModifyRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRFQSupplierServiceModifyRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RFQSupplierServiceModifyRequestDTO }
     * 
     * 
     */
    public List<RFQSupplierServiceModifyRequestDTO> getRFQSupplierServiceModifyRequestDTO() {
        // Input with no items leaves the field null, so creating the list here means the getter
        // never returns null. Items added to the returned list are marshalled.
        if (rfqSupplierServiceModifyRequestDTO == null) {
            rfqSupplierServiceModifyRequestDTO = new ArrayList<RFQSupplierServiceModifyRequestDTO>();
        }
        return this.rfqSupplierServiceModifyRequestDTO;
    }

}
