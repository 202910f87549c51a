package com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless;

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
 *         &lt;element ref="{http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable {

    // Changing this value makes instances serialized under the current one fail to deserialize.
    private static final long serialVersionUID = 1L;
    // The element name comes from this field and must match propOrder. Being required and
    // nillable, a null out travels as an xsi:nil element.
    @XmlElement(namespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfIssueRequisitionItemStocklessServiceResult out;

    /**
     * @return possible object is
     * {@link com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless.ArrayOfIssueRequisitionItemStocklessServiceResult
     * }
     */
    public ArrayOfIssueRequisitionItemStocklessServiceResult getOut() {
        // Returns null when the response carried a nil out element or nothing was set.
        return out;
    }

    /**
     * @param value allowed object is
     *              {@link com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless.ArrayOfIssueRequisitionItemStocklessServiceResult
     *              }
     */
    public void setOut(ArrayOfIssueRequisitionItemStocklessServiceResult value) {
        // Stores the reference as given. Null is accepted and later marshals as nil.
        this.out = value;
    }

}
