package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* 
<p>Java class for createAttribute complex type.</p>
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "createAttribute", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
public class CreateAttribute implements Serializable
{

	// Kept fixed so previously serialized instances still deserialize. Serialization only succeeds
	// if the objects held in both fields are serializable too.
	private static final long serialVersionUID = 1L;
	// Field access binds this field directly, so the field name is the element name and must match
	// its propOrder entry. With nillable set, null is written as an explicit nil element rather
	// than left out.
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable =true)
    protected OperationContext context;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable =true)
    protected IsolationSheetServiceCreateAttributeRequestDTO requestParameters;
    
    /**
	* <p>Returns the context.</p>
	*
	* @return
	*  	context.
	*/
    public OperationContext getContext() 
    {
        return this.context;
    }

    /**
     * <p>Sets the value of the context property.</p>
	*
	* @param  value
	*  	context.
	*/
    public void setContext(OperationContext value) 
    {
        // Stores the given reference as is; null is accepted.
        this.context = value;
    }

    /**
     * <p>Gets the value of the requestParameters property.</p>
	*
	* @return
	*  	requestParameters.
	*/
    public IsolationSheetServiceCreateAttributeRequestDTO getRequestParameters() 
    {
        return this.requestParameters;
    }

    /**
     * <p>Sets the value of the requestParameters property.</p>
	*
	* @param  value
	*  	requestParameters.
	*/
    public void setRequestParameters(IsolationSheetServiceCreateAttributeRequestDTO value) 
    {
        this.requestParameters = value;
    }

}
