/*
 * Wraps the reply of a create call as the JAXB root element createResponse, whose only content is
 * the out element holding the reply object. Callers read it through getOut after unmarshalling.
 */
package com.norlavio.enterpriseservice.ellipse.batchrequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createResponse", namespace = "http://batchrequest.ellipse.enterpriseservice.norlavio.com")
public class CreateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a response without a reply object maps to an explicit nil
    // element, and getOut then returns null.
    @XmlElement(namespace = "http://batchrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BatchRequestServiceCreateReplyDTO out;

    /**
     * Returns the value for the 'out' element.
     *
     * @return
     *     <p><code>BatchRequestServiceCreateReplyDTO</code></p>
     */
    public BatchRequestServiceCreateReplyDTO getOut() {
        return this.out;
    }

    /**
     * Sets the value for the 'out' element.
     *
     * @param out
     *     <p><code>BatchRequestServiceCreateReplyDTO</code></p>
     */
    public void setOut(BatchRequestServiceCreateReplyDTO out) {
        this.out = out;
    }

}
