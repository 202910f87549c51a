package com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com}inputDtos"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "inputDtos"})
@XmlRootElement(name = "multipleRead", namespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable {

    // Changing this value makes instances serialized under the current one fail to deserialize.
    private static final long serialVersionUID = 1L;
    // FIELD access takes the element name from this field, so renaming the field renames the XML
    // element and must be matched in propOrder. Because the element is required and nillable, a
    // null context is written as an xsi:nil element rather than left out.
    @XmlElement(namespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rules as context: a null inputDtos is still marshalled, as a nil element.
    @XmlElement(namespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfIssueRequisitionItemStocklessDTO inputDtos;

    /**
     * Gets the value of the context property.
     * <p/>
     * <p>
     * possible object is {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * <p/>
     * <p>
     * allowed object is {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     * <p/>
     * <p>
     * possible object is {@link ArrayOfIssueRequisitionItemStocklessDTO }
     */
    public ArrayOfIssueRequisitionItemStocklessDTO getInputDtos() {
        // Returns null when the inputDtos element arrived nil or nothing was set.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     *
     * @param value allowed object is
     *              {@link com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless.ArrayOfIssueRequisitionItemStocklessDTO
     *              }
     */
    public void setInputDtos(ArrayOfIssueRequisitionItemStocklessDTO value) {
        // Keeps the caller's reference with no copy and no null check, so later changes to that
        // array object show through this request.
        this.inputDtos = value;
    }

}
