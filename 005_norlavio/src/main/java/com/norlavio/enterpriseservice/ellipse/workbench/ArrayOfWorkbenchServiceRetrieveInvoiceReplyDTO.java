/*
 * Turns the XML array of WorkbenchServiceRetrieveInvoiceReplyDTO elements into a Java list and
 * back. JAXB binds the field directly. Code that consumes a reply calls the getter, which creates
 * the list if JAXB left it unset. Each child element yields one item, kept in document order. Null
 * items are possible where an element was marked nil.
 */
package com.norlavio.enterpriseservice.ellipse.workbench;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWorkbenchServiceRetrieveInvoiceReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfWorkbenchServiceRetrieveInvoiceReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WorkbenchServiceRetrieveInvoiceReplyDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkbenchServiceRetrieveInvoiceReplyDTO", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "workbenchServiceRetrieveInvoiceReplyDTO"
})
public class ArrayOfWorkbenchServiceRetrieveInvoiceReplyDTO
    implements Serializable
{

    // Stays at 1 so that serialized instances deserialize after a rebuild, while the field keeps
    // its name and type.
    private final static long serialVersionUID = 1L;
    // Name and namespace must track the schema's element, or incoming items are not bound to the
    // list. Nillable maps an xsi:nil element to a null entry and back, so one nil among five
    // elements gives five list entries.
    @XmlElement(name = "WorkbenchServiceRetrieveInvoiceReplyDTO", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WorkbenchServiceRetrieveInvoiceReplyDTO> workbenchServiceRetrieveInvoiceReplyDTO;

    /**
     * Gets the value of the workbenchServiceRetrieveInvoiceReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workbenchServiceRetrieveInvoiceReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkbenchServiceRetrieveInvoiceReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkbenchServiceRetrieveInvoiceReplyDTO }
     *
     *
     */
    public List<WorkbenchServiceRetrieveInvoiceReplyDTO> getWorkbenchServiceRetrieveInvoiceReplyDTO() {
        // Creates the list on first use, so a reply without items still gives callers an empty,
        // iterable list.
        if (workbenchServiceRetrieveInvoiceReplyDTO == null) {
            workbenchServiceRetrieveInvoiceReplyDTO = new ArrayList<WorkbenchServiceRetrieveInvoiceReplyDTO>();
        }
        // The live list is returned, which is why no setter exists and edits go straight into the
        // object.
        return this.workbenchServiceRetrieveInvoiceReplyDTO;
    }

}
