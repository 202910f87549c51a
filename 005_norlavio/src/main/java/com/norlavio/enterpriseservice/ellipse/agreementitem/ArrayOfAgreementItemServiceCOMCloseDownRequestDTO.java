package com.norlavio.enterpriseservice.ellipse.agreementitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfAgreementItemServiceCOMCloseDownRequestDTO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ArrayOfAgreementItemServiceCOMCloseDownRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AgreementItemServiceCOMCloseDownRequestDTO" type="{http://agreementitem.ellipse.enterpriseservice.norlavio.com}AgreementItemServiceCOMCloseDownRequestDTO" maxOccurs="unbounded" minOccurs="0" form="qualified" namespace="http://agreementitem.ellipse.enterpriseservice.norlavio.com" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAgreementItemServiceCOMCloseDownRequestDTO", namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "agreementItemServiceCOMCloseDownRequestDTO"
})
public class ArrayOfAgreementItemServiceCOMCloseDownRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With nillable set to true, a null added to this list is kept and sent as a nil element
    // rather than skipped. Each entry is written in list order, and maxOccurs is unbounded.
    @XmlElement(name = "AgreementItemServiceCOMCloseDownRequestDTO", namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<AgreementItemServiceCOMCloseDownRequestDTO> agreementItemServiceCOMCloseDownRequestDTO;

    /**
     * Gets the value of the agreementItemServiceCOMCloseDownRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agreementItemServiceCOMCloseDownRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgreementItemServiceCOMCloseDownRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgreementItemServiceCOMCloseDownRequestDTO }
     * 
     * 
     */
    public List<AgreementItemServiceCOMCloseDownRequestDTO> getAgreementItemServiceCOMCloseDownRequestDTO() {
        // The first call stores a new empty ArrayList in the field. From then on, every call hands
        // back that same instance, so additions made through one caller's reference are seen by
        // the next marshal.
        if (agreementItemServiceCOMCloseDownRequestDTO == null) {
            agreementItemServiceCOMCloseDownRequestDTO = new ArrayList<AgreementItemServiceCOMCloseDownRequestDTO>();
        }
        return this.agreementItemServiceCOMCloseDownRequestDTO;
    }

}
