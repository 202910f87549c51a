package com.norlavio.enterpriseservice.ellipse.requisition;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonsequence complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="context" type="{http://requisition.ellipse.enterpriseservice.norlavio.com}OperationContext"/>
 *       &lt;element name="requestParameters" type="{http://requisition.ellipse.enterpriseservice.norlavio.com}RequisitionService.DetailObjectNewRequestDTO"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
        {"context", "requestParameters"})
@XmlRootElement(name = "detailObjectNew", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
public class DetailObjectNew implements Serializable {
    // Fixed serialization version. Serialized instances only deserialize into a class keeping this
    // value.
    private static final long serialVersionUID = 1L;

    // Required and nillable, so the context element is always written, as xsi:nil when null. It
    // comes first per propOrder.
    @XmlElement(required = true, nillable = true, namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected OperationContext context;
    // Follows context in propOrder. A null value is sent as a nil element rather than omitted.
    @XmlElement(required = true, nillable = true, namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected RequisitionServiceDetailObjectNewRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     *         {@link OperationContext }
     */
    public OperationContext getContext() {
        // Under FIELD access JAXB reads the field itself, so this getter does not shape the XML.
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        // No null check. A null context marshals as a nil element.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return possible object is
     *         {@link RequisitionServiceDetailObjectNewRequestDTO  }
     */
    public RequisitionServiceDetailObjectNewRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link RequisitionServiceDetailObjectNewRequestDTO  }
     */
    public void setRequestParameters(RequisitionServiceDetailObjectNewRequestDTO value) {
        this.requestParameters = value;
    }

}
