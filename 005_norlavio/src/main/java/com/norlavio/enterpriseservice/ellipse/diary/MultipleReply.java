package com.norlavio.enterpriseservice.ellipse.diary;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class multipleReply complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleReply", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
public class MultipleReply
    implements Serializable
{

    // Must stay 1 so that earlier serialized instances still read back.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes this field directly, so logic added to setContext
    // would not run on unmarshal. A null value is still written, as a nil element.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This element comes second in propOrder, so it follows context in the XML. A renamed field
    // must be renamed in propOrder as well.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfDiaryServiceReplyRequestDTO requestParameters;

    /**
     * Default no-arg constructor
     * 
     */
    public MultipleReply() {
        // JAXB requires this constructor for unmarshalling. The fields start null.
        super();
    }

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return this.context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDiaryServiceReplyRequestDTO }
     *     
     */
    public ArrayOfDiaryServiceReplyRequestDTO getRequestParameters() {
        return this.requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDiaryServiceReplyRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfDiaryServiceReplyRequestDTO value) {
        this.requestParameters = value;
    }

}
