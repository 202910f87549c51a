/*
 * A serializable JAXB bean that holds one token with its prompt text and its string value. All
 * three are strings, marshalled as elements of the dependant DTO namespace in the order token,
 * tokenPrompt, tokenString. The accessors just store and return the fields.
 */
package com.norlavio.enterpriseservice.ellipse.isolationguide;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, renaming a field changes its XML element name, and the propOrder entry must
 * then be renamed to match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolSubTokensDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "token",
    "tokenPrompt",
    "tokenString"
})
public class IsolSubTokensDTO implements Serializable{

    private static final long serialVersionUID = 1L;
	
	@XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
	protected String token;
	@XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
	protected String tokenPrompt;
	// The token string is kept separate from the token itself, and its prompt travels alongside
	// both.
	@XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
	protected String tokenString;
	
	

	  /**
	 * @return the token
	 */
	public String getToken() {
		return token;
	}
	/**
	 * @param token the token to set
	 */
	public void setToken(String token) {
		// No validation happens here. A null token is simply omitted from the marshalled XML.
		this.token = token;
	}
	/**
	 * @return the tokenPrompt
	 */
	public String getTokenPrompt() {
		return tokenPrompt;
	}
	/**
	 * @param tokenPrompt the tokenPrompt to set
	 */
	public void setTokenPrompt(String tokenPrompt) {
		this.tokenPrompt = tokenPrompt;
	}
	/**
	 * @return the tokenString
	 */
	public String getTokenString() {
		return tokenString;
	}
	/**
	 * @param tokenString the tokenString to set
	 */
	public void setTokenString(String tokenString) {
		this.tokenString = tokenString;
	}
	
}
