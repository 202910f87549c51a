package com.norlavio.enterpriseservice.ellipse.agreement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder has one entry naming the field below, and it must follow any rename of that field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAgreementServiceSuspendRequestDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "agreementServiceSuspendRequestDTO"
})
public class ArrayOfAgreementServiceSuspendRequestDTO
    implements Serializable
{

    // Fixed serial version; change it only when old serialized forms must be rejected.
    private final static long serialVersionUID = 1L;
    // nillable = true means a null added to the list marshals as an xsi:nil element rather than
    // being dropped.
    @XmlElement(name = "AgreementServiceSuspendRequestDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<AgreementServiceSuspendRequestDTO> agreementServiceSuspendRequestDTO;

    /**
     * Gets the AgreementServiceSuspendRequestDTO property value.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the AgreementServiceSuspendRequestDTO property.
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgreementServiceSuspendRequestDTO().add(newItem);
     * </pre>
     *
     * Objects of the following type(s) are allowed in the list
     * {@link com.norlavio.enterpriseservice.ellipse.agreement.AgreementServiceSuspendRequestDTO }
     */
    public List<AgreementServiceSuspendRequestDTO> getAgreementServiceSuspendRequestDTO() {
        // Created lazily, so the getter is the one way to reach a non-null list.
        if (agreementServiceSuspendRequestDTO == null) {
            agreementServiceSuspendRequestDTO = new ArrayList<AgreementServiceSuspendRequestDTO>();
        }
        return this.agreementServiceSuspendRequestDTO;
    }

}
