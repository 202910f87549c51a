package com.norlavio.enterpriseservice.ellipse.contractitem;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only contractNo, element and portion are bound, in that order. The same three names appear as
 * fields of ContractItemServiceRetrieveCategoryReplyDTO. Nothing here checks that they are set,
 * and a null field is left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractItemServiceRetrieveCategoryRequestDTO", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "contractNo",
        "element",
        "portion"
})
public class ContractItemServiceRetrieveCategoryRequestDTO
        extends AbstractDTO
        implements Serializable {

    // Fixed at 1 so serialized instances stay readable across compatible changes.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String contractNo;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String element;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String portion;

    /**
     * Gets the value of the contractNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContractNo() {
        return contractNo;
    }

    /**
     * Sets the value of the contractNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContractNo(String value) {
        // Stored as given, with no trimming or length check.
        this.contractNo = value;
    }

    /**
     * Gets the value of the element property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getElement() {
        return element;
    }

    /**
     * Sets the value of the element property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setElement(String value) {
        this.element = value;
    }

    /**
     * Gets the value of the portion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPortion() {
        return portion;
    }

    /**
     * Sets the value of the portion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPortion(String value) {
        this.portion = value;
    }

}
