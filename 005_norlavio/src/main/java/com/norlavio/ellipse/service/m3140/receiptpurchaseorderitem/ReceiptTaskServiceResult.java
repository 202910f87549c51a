package com.norlavio.ellipse.service.m3140.receiptpurchaseorderitem;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReceiptTaskServiceResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;ReceiptTaskServiceResult&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base=&quot;{http://instances.m3140.types.ellipse.norlavio.com}ServiceResult&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;receiptTaskDTO&quot; type=&quot;{http://instances.m3140.types.ellipse.norlavio.com}ReceiptTaskDTO&quot; minOccurs=&quot;0&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptTaskServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "receiptTaskDTO" })
public class ReceiptTaskServiceResult extends ServiceResult implements
        Serializable {

    private final static long serialVersionUID = 1L;
    // The element is optional, so a ReceiptTaskServiceResult may carry no task DTO, and callers
    // should check for null before use. A null value is omitted on output.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ReceiptTaskDTO receiptTaskDTO;

    /**
     * Gets the value of the receiptTaskDTO property.
     * 
     * @return possible object is {@link ReceiptTaskDTO }
     * 
     */
    public ReceiptTaskDTO getReceiptTaskDTO() {
        return receiptTaskDTO;
    }

    /**
     * Sets the value of the receiptTaskDTO property.
     * 
     * @param value
     *            allowed object is {@link ReceiptTaskDTO }
     * 
     */
    public void setReceiptTaskDTO(ReceiptTaskDTO value) {
        this.receiptTaskDTO = value;
    }

}
