package com.norlavio.enterpriseservice.ellipse.resourcereqmnts;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResourceReqmntsServiceDeleteReplyDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="ResourceReqmntsServiceDeleteReplyDTO">
 *   <complexContent>
 *     <extension base="AbstractReplyDTO">
 *       <sequence>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceReqmntsServiceDeleteReplyDTO", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
public class ResourceReqmntsServiceDeleteReplyDTO extends AbstractReplyDTO
		implements Serializable {

	/**
	 * The schema sequence is empty, so the XML content of this type is only what AbstractReplyDTO
	 * binds. That is why no propOrder is declared here.
	 */
	private final static long serialVersionUID = 1L;

}
