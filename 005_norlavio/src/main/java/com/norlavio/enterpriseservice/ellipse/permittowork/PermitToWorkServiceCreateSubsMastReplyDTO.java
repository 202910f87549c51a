/*
 * Holds one create subs mast result: a list of subs mast PTW entries and a count. JAXB binds both
 * through the fields, in propOrder sequence, on top of AbstractReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="PermitToWorkServiceCreateSubsMastReplyDTO", 
         namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", 
         propOrder = {"subsMastPTW",
                      "subsMastPTWActualCount"})
public class PermitToWorkServiceCreateSubsMastReplyDTO extends AbstractReplyDTO implements Serializable {

	private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMastSubsPTWDTO subsMastPTW;
    // Holds the count as an arbitrary-precision decimal. Nothing in this class ties it to the
    // number of entries in subsMastPTW, so callers read the two separately.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal subsMastPTWActualCount;

    public ArrayOfMastSubsPTWDTO getSubsMastPTW() {
        return subsMastPTW;
    }

    // Stores the given array reference as is. Later changes made through that reference show in
    // this reply.
    public void setSubsMastPTW(ArrayOfMastSubsPTWDTO subsMastPTW) {
        this.subsMastPTW = subsMastPTW;
    }
    
    public BigDecimal getSubsMastPTWActualCount() {
        return subsMastPTWActualCount;
    }

    public void setSubsMastPTWActualCount(BigDecimal subsMastPTWActualCount) {
        this.subsMastPTWActualCount = subsMastPTWActualCount;
    }

}
