/*
 * Carries restart data for a punchout exchange as an XML-bound bean: a restart string, a
 * category/partner/manufacturer cross-reference, a flag and a category detail. JAXB reads and
 * writes the four fields directly, in the propOrder sequence, under the instances namespace. The
 * getters and setters only store and return references, with no checks or copying.
 */
package com.norlavio.ellipse.service.m3110.punchout;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalRestartInfoDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "agreementRetrRestartString",
    "cpmXRefDTO",
    "internalItemsPreviouslyReturned",
    "pscDTO"
})
public class AdditionalRestartInfoDTO
    extends ServiceDTO
    implements Serializable
{

    // Stays at 1 so serialized instances remain readable while the field layout does not change.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String agreementRetrRestartString;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected CategoryPartnerManufacturerXRefDTO cpmXRefDTO;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected Boolean internalItemsPreviouslyReturned;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected CategoryDetailDTO pscDTO;

    public String getAgreementRetrRestartString() {
        return agreementRetrRestartString;
    }

    public void setAgreementRetrRestartString(String value) {
        this.agreementRetrRestartString = value;
    }

    public CategoryPartnerManufacturerXRefDTO getCpmXRefDTO() {
        return cpmXRefDTO;
    }

    public void setCpmXRefDTO(CategoryPartnerManufacturerXRefDTO value) {
        this.cpmXRefDTO = value;
    }

    public Boolean getInternalItemsPreviouslyReturned() {
        return internalItemsPreviouslyReturned;
    }

    public void setInternalItemsPreviouslyReturned(Boolean value) {
        this.internalItemsPreviouslyReturned = value;
    }

    public CategoryDetailDTO getPscDTO() {
        return pscDTO;
    }

    public void setPscDTO(CategoryDetailDTO value) {
        this.pscDTO = value;
    }

}
