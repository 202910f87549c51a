package com.norlavio.enterpriseservice.ellipse.salarypackaging;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSalaryPackagingServiceRetrieveReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSalaryPackagingServiceRetrieveReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SalaryPackagingServiceRetrieveReplyDTO" type="{http://salarypackaging.ellipse.enterpriseservice.norlavio.com}SalaryPackagingServiceRetrieveReplyDTO" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSalaryPackagingServiceRetrieveReplyDTO", namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "salaryPackagingServiceRetrieveReplyDTO"
})
public class ArrayOfSalaryPackagingServiceRetrieveReplyDTO implements Serializable
{

    // Must stay fixed so previously serialized instances still deserialize; a different value
    // raises InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The field is bound directly because of field access. It is nillable, so null items are
    // written as xsi:nil elements and can come back as null entries. A rename must also be made in
    // propOrder.
    @XmlElement(name = "SalaryPackagingServiceRetrieveReplyDTO", namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SalaryPackagingServiceRetrieveReplyDTO> salaryPackagingServiceRetrieveReplyDTO;

    /**
     * Gets the value of the salaryPackagingServiceRetrieveReplyDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salaryPackagingServiceRetrieveReplyDTO property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSalaryPackagingServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SalaryPackagingServiceRetrieveReplyDTO }
     * 
     * 
     * @return
     *     The value of the salaryPackagingServiceRetrieveReplyDTO property.
     */
    public List<SalaryPackagingServiceRetrieveReplyDTO> getSalaryPackagingServiceRetrieveReplyDTO() {
        // Creating the list here means callers never see null. With no setter, all changes go
        // through this live list.
        if (salaryPackagingServiceRetrieveReplyDTO == null) {
            salaryPackagingServiceRetrieveReplyDTO = new ArrayList<SalaryPackagingServiceRetrieveReplyDTO>();
        }
        return this.salaryPackagingServiceRetrieveReplyDTO;
    }

}
