package com.norlavio.ellipse.service.m3140.immediateissuereturn;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ImmediateCommonDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ImmediateCommonDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://instances.m3140.types.ellipse.norlavio.com}ServiceDTO">
 *       &lt;sequence>
 *         &lt;element name="authorisedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="consumeReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="employeeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="immediateIssueReturnItemDTO" type="{http://instances.m3140.types.ellipse.norlavio.com}ArrayOfImmediateIssueReturnItemDTO" minOccurs="0"/>
 *         &lt;element name="inventoryCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="processedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="processedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="supplyCustomerAccountId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmediateCommonDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "authorisedBy",
        "consumeReference", "employeeId", "immediateIssueReturnItemDTO", "inventoryCategory", "processedBy", "processedDate",
        "supplyCustomerAccountId" })
@XmlSeeAlso( { ImmediateIssueReturnCommonDTO.class })
public class ImmediateCommonDTO extends ServiceDTO implements Serializable {
    // Field access as in HoldingDetailsDTO: the field names are the element names and propOrder
    // must name all eight. XmlSeeAlso adds ImmediateIssueReturnCommonDTO to any JAXBContext built
    // from this class.
    private static final long serialVersionUID = 1L;
    // Every field is optional and qualified with the instances namespace. A null field is omitted
    // on output, and an absent element leaves the field null.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String        authorisedBy;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String        consumeReference;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String        employeeId;
    // The item list sits in the ArrayOfImmediateIssueReturnItemDTO wrapper rather than a java.util
    // List. A null field means the element was absent; an empty element still yields a non-null
    // wrapper, so check both cases.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ArrayOfImmediateIssueReturnItemDTO immediateIssueReturnItemDTO;
    // This is a separate element from HoldingDetailsDTO.inventoryCategory, and nothing here copies
    // one value to the other.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String        inventoryCategory;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String        processedBy;
    // If the input dateTime text carries no offset, the XMLGregorianCalendar timezone is
    // DatatypeConstants.FIELD_UNDEFINED. Converting it to a Calendar then applies a default zone.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar processedDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String        supplyCustomerAccountId;

    /**
     * Gets the value of the authorisedBy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAuthorisedBy() {
        return authorisedBy;
    }

    /**
     * Sets the value of the authorisedBy property.
     * 
     * @param authorisedBy allowed object is {@link String }
     * 
     */
    public void setAuthorisedBy(String authorisedBy) {
        this.authorisedBy = authorisedBy;
    }

    /**
     * Gets the value of the consumeReference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConsumeReference() {
        return consumeReference;
    }

    /**
     * Sets the value of the consumeReference property.
     * 
     * @param consumeReference allowed object is {@link String }
     * 
     */
    public void setConsumeReference(String consumeReference) {
        this.consumeReference = consumeReference;
    }

    /**
     * Gets the value of the employeeId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * Sets the value of the employeeId property.
     * 
     * @param employeeId allowed object is {@link String }
     * 
     */
    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    /**
     * Gets the value of the immediateIssueReturnItemDTO property.
     * 
     * @return possible object is {@link ArrayOfImmediateIssueReturnItemDTO }
     * 
     */
    public ArrayOfImmediateIssueReturnItemDTO getImmediateIssueReturnItemDTO() {
        return immediateIssueReturnItemDTO;
    }

    /**
     * Sets the value of the immediateIssueReturnItemDTO property.
     * 
     * @param immediateIssueReturnItemDTO allowed object is {@link ArrayOfImmediateIssueReturnItemDTO }
     * 
     */
    public void setImmediateIssueReturnItemDTO(ArrayOfImmediateIssueReturnItemDTO immediateIssueReturnItemDTO) {
        // The wrapper is stored by reference, so later changes to it by the caller show up in this
        // DTO.
        this.immediateIssueReturnItemDTO = immediateIssueReturnItemDTO;
    }

    /**
     * Gets the value of the inventoryCategory property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInventoryCategory() {
        return inventoryCategory;
    }

    /**
     * Sets the value of the inventoryCategory property.
     * 
     * @param inventoryCategory allowed object is {@link String }
     * 
     */
    public void setInventoryCategory(String inventoryCategory) {
        this.inventoryCategory = inventoryCategory;
    }

    /**
     * Gets the value of the processedBy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProcessedBy() {
        return processedBy;
    }

    /**
     * Sets the value of the processedBy property.
     * 
     * @param processedBy allowed object is {@link String }
     * 
     */
    public void setProcessedBy(String processedBy) {
        this.processedBy = processedBy;
    }

    /**
     * Gets the value of the processedDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getProcessedDate() {
        return processedDate;
    }

    /**
     * Sets the value of the processedDate property.
     * 
     * @param processedDate allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setProcessedDate(XMLGregorianCalendar processedDate) {
        this.processedDate = processedDate;
    }

    /**
     * Gets the value of the supplyCustomerAccountId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSupplyCustomerAccountId() {
        return supplyCustomerAccountId;
    }

    /**
     * Sets the value of the supplyCustomerAccountId property.
     * 
     * @param supplyCustomerAccountId allowed object is {@link String }
     * 
     */
    public void setSupplyCustomerAccountId(String supplyCustomerAccountId) {
        this.supplyCustomerAccountId = supplyCustomerAccountId;
    }

}
