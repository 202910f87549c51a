package com.norlavio.enterpriseservice.ellipse.rfqsupplier;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRFQSupplierServiceRetrieveReplyDTO", namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "rfqSupplierServiceRetrieveReplyDTO"
})
public class ArrayOfRFQSupplierServiceRetrieveReplyDTO
	implements Serializable
{

	
	// Each list item becomes one repeated element, in list order. The element name is explicit, so
	// renaming the field leaves the XML alone but requires the same rename in propOrder. An empty
	// list writes nothing, and a null item writes xsi:nil.
	@XmlElement(name = "RFQSupplierServiceRetrieveReplyDTO", namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<RFQSupplierServiceRetrieveReplyDTO> rfqSupplierServiceRetrieveReplyDTO;
    private final static long serialVersionUID = 1L;

    /**
     * Gets the value of the rfqSupplierServiceRetrieveReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rfqSupplierServiceRetrieveReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRFQSupplierServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RFQSupplierServiceRetrieveReplyDTO }
     * 
     * 
     */
    public List<RFQSupplierServiceRetrieveReplyDTO> getRFQSupplierServiceRetrieveReplyDTO() {
        // Input with no items leaves the field null, so creating the list here means the getter
        // never returns null. Items added to the returned list are marshalled.
        if (rfqSupplierServiceRetrieveReplyDTO == null) {
            rfqSupplierServiceRetrieveReplyDTO = new ArrayList<RFQSupplierServiceRetrieveReplyDTO>();
        }
        return this.rfqSupplierServiceRetrieveReplyDTO;
    }

}
