/*
 * Holds the parameters of a retrieve on the isolguidestep service as a JAXB-bound bean. Its four
 * fields are marshalled directly in propOrder order: two String keys and two BigDecimal sequence
 * bounds, exposed through plain accessors with no validation.
 */
package com.norlavio.enterpriseservice.ellipse.isolguidestep;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A request data transfer object for retrieve request for isolguidestep service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "IsolGuideStepServiceRetrieveRequestDTO",
        namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com",
        propOrder = {
                "blockId",
                "fromRelSeqNo",
                "guideNo",
                "toRelSeqNo"
        }
)
public class IsolGuideStepServiceRetrieveRequestDTO extends AbstractDTO implements Serializable {

	// This serialization id is independent of the reply DTO's. Changing it breaks deserialization
	// of streams written earlier.
	private static final long serialVersionUID = 1L;

	@XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String blockId;

	// Nothing here checks that fromRelSeqNo is no greater than toRelSeqNo, or that either bound is
	// set at all. A null bound is simply omitted from the marshalled request.
	@XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal fromRelSeqNo;

	@XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String guideNo;

	@XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal toRelSeqNo;

	public String getBlockId(){
        return this.blockId;
    }
    
    public void setBlockId(String blockId){
        this.blockId = blockId;
    }
	public BigDecimal getFromRelSeqNo(){
        return this.fromRelSeqNo;
    }
    
    public void setFromRelSeqNo(BigDecimal fromRelSeqNo){
        this.fromRelSeqNo = fromRelSeqNo;
    }
	public String getGuideNo(){
        return this.guideNo;
    }
    
    public void setGuideNo(String guideNo){
        this.guideNo = guideNo;
    }
	public BigDecimal getToRelSeqNo(){
        return this.toRelSeqNo;
    }
    
    // Setters store the reference as given, so each bound can be set independently and in any
    // order.
    public void setToRelSeqNo(BigDecimal toRelSeqNo){
        this.toRelSeqNo = toRelSeqNo;
    }
}
