/*
 * Binds the XML complex type TableServiceDeleteAllReplyDTO to a serializable class with no fields
 * of its own, so all its content comes from AbstractReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.table;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TableServiceDeleteAllReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableServiceDeleteAllReplyDTO", namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
public class TableServiceDeleteAllReplyDTO
    extends AbstractReplyDTO implements Serializable {

	/**
	 * Changing this value stops earlier serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 1L;

}
