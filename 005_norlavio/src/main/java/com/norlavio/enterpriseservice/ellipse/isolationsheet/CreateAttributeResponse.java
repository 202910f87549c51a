package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* 
<p>Java class for createAttributeResponse complex type.</p>
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createAttributeResponse", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
public class CreateAttributeResponse implements Serializable
{

	// Kept fixed so previously serialized instances still deserialize.
	private static final long serialVersionUID = 1L;
	// Bound by field, so renaming "out" changes the element name and must be mirrored in
	// propOrder. A null reply is marshalled as a nil element.
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable =true)
    protected IsolationSheetServiceCreateAttributeReplyDTO out;

    /**
     * <p>Gets the value of the out property.</p>
	*
	* @return
	*  	out.
	*/
    public IsolationSheetServiceCreateAttributeReplyDTO getOut() 
    {
        return this.out;
    }

    /**
     * <p>Sets the value of the out property.</p>
	*
	* @param  value
	*  	out.
	*/
    public void setOut(IsolationSheetServiceCreateAttributeReplyDTO value)
    {
        this.out = value;
    }

}
