package models;

public class StateModel {
}
