/*
 * Binds the root element multipleModifyAsset to an object holding an OperationContext followed by
 * an ArrayOfProjectServiceModifyAssetRequestDTO. JAXB marshals and unmarshals the two fields in
 * that order. The getters return null until a value is set or read from XML, including when the
 * XML sent the element as nil.
 */
package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder ={"context", "requestParameters"} )
@XmlRootElement(name ="multipleModifyAsset", namespace ="http://project.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyAsset implements Serializable {
    private static final long serialVersionUID = 1L;

    // Required and nillable means the generated schema demands this element but allows an xsi:nil
    // value, and a null field is written that way.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com", required= true, nillable = true)
    protected OperationContext context;
    // This field keeps a single reference to the array object, so any number of request entries
    // travel inside that one element.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com", required= true, nillable = true)
    protected ArrayOfProjectServiceModifyAssetRequestDTO requestParameters;

    /**
     * Get context.
     *
     * @return Returns the context.
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Set context
     *
     * @param context The context to set.
     */
    public void setContext(OperationContext context) {
        this.context = context;
    }

    /**
     * Get requestParameters.
     *
     * @return Returns the requestParameters.
     */
    public ArrayOfProjectServiceModifyAssetRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Set requestParameters
     *
     * @param requestParameters The requestParameters to set.
     */
    public void setRequestParameters(ArrayOfProjectServiceModifyAssetRequestDTO requestParameters) {
        this.requestParameters = requestParameters;
    }
}
