/*
 * Bundles extra values that travel with a restart: a restart string, a
 * CategoryPartnerManufacturerXRefDTO, a Boolean flag for internal items previously returned, and a
 * CategoryDetailDTO. It extends ServiceDTO. JAXB maps each field by direct field access to an
 * element in the instances types namespace, following the propOrder sequence. The accessors only
 * get and set the stored references, with no checks or copies.
 */
package com.norlavio.ellipse.service.m3110.virtualcatalogue;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names in the order their elements appear in the XML. Every mapped
 * field of this class must be listed, so adding a field means adding it here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalRestartInfoDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", 
propOrder = { 
	"agreementRetrRestartString", 
	"cpmXRefDTO", 
	"internalItemsPreviouslyReturned", 
	"pscDTO" 
})
public class AdditionalRestartInfoDTO extends ServiceDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "agreementRetrRestartString", namespace = "http://instances.m3110.types.ellipse.norlavio.com")
	protected String agreementRetrRestartString;
    @XmlElement(name = "cpmXRefDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com")
	protected CategoryPartnerManufacturerXRefDTO cpmXRefDTO;
    // This is a Boolean rather than a boolean, so an element absent from the XML stays null and
    // can be told apart from an explicit false.
    @XmlElement(name = "internalItemsPreviouslyReturned", namespace = "http://instances.m3110.types.ellipse.norlavio.com")
	protected Boolean internalItemsPreviouslyReturned;
    @XmlElement(name = "pscDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com")
	protected CategoryDetailDTO pscDTO;

	public String getAgreementRetrRestartString() {
		return agreementRetrRestartString;
	}

	public void setAgreementRetrRestartString(String agreementRetrRestartString) {
		this.agreementRetrRestartString = agreementRetrRestartString;
	}

	public CategoryPartnerManufacturerXRefDTO getCpmXRefDTO() {
		return cpmXRefDTO;
	}

	public void setCpmXRefDTO(CategoryPartnerManufacturerXRefDTO cpmXRefDTO) {
		this.cpmXRefDTO = cpmXRefDTO;
	}

	public Boolean getInternalItemsPreviouslyReturned() {
		return internalItemsPreviouslyReturned;
	}

	public void setInternalItemsPreviouslyReturned(
			Boolean internalItemsPreviouslyReturned) {
		this.internalItemsPreviouslyReturned = internalItemsPreviouslyReturned;
	}

	// Returns the nested category detail as stored, which is null when the pscDTO element was
	// absent.
	public CategoryDetailDTO getPscDTO() {
		return pscDTO;
	}

	public void setPscDTO(CategoryDetailDTO pscDTO) {
		this.pscDTO = pscDTO;
	}


}
