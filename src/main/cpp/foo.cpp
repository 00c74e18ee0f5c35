#include "foo.hpp"

#include <iostream>

namespace foo {

namespace {

//! The number of elements in all rows of a jagged array.
template <typename Row>
int countElements(const std::vector<Row>& rows) {
  int count = 0;
  for (const auto& row : rows) {
    count += static_cast<int>(row.size());
  }
  return count;
}

}  // namespace

void freeFunction(int level) {
  std::cout << "freeFunction(int): " << level << std::endl;
}

void freeFunction(int64_t level) {
  std::cout << "freeFunction(int64_t): " << level << std::endl;
}

std::vector<std::string> stringVectorOutput(int level) {
  std::vector<std::string> result;
  for (int i = 0; i < level; ++i) {
    result.push_back(std::to_string(i));
  }
  return result;
}

int stringVectorInput(std::vector<std::string> data) {
  return static_cast<int>(data.size());
}

int stringVectorRefInput(const std::vector<std::string>& data) {
  return static_cast<int>(data.size());
}

std::vector<std::vector<std::string>> stringJaggedArrayOutput(int level) {
  std::vector<std::vector<std::string>> result;
  for (int i = 0; i < level; ++i) {
    result.push_back(stringVectorOutput(i + 1));
  }
  return result;
}

int stringJaggedArrayInput(std::vector<std::vector<std::string>> data) {
  return stringJaggedArrayRefInput(data);
}

int stringJaggedArrayRefInput(const std::vector<std::vector<std::string>>& data) {
  return countElements(data);
}

std::vector<std::pair<int, int>> pairVectorOutput(int level) {
  std::vector<std::pair<int, int>> result;
  for (int i = 0; i < level; ++i) {
    result.emplace_back(i, i + 1);
  }
  return result;
}

int pairVectorInput(std::vector<std::pair<int, int>> data) {
  return static_cast<int>(data.size());
}

int pairVectorRefInput(const std::vector<std::pair<int, int>>& data) {
  return static_cast<int>(data.size());
}

std::vector<std::vector<std::pair<int, int>>> pairJaggedArrayOutput(int level) {
  std::vector<std::vector<std::pair<int, int>>> result;
  for (int i = 0; i < level; ++i) {
    result.push_back(pairVectorOutput(i + 1));
  }
  return result;
}

int pairJaggedArrayInput(std::vector<std::vector<std::pair<int, int>>> data) {
  return pairJaggedArrayRefInput(data);
}

int pairJaggedArrayRefInput(const std::vector<std::vector<std::pair<int, int>>>& data) {
  return countElements(data);
}

void Foo::staticFunction(int level) {
  std::cout << "Foo::staticFunction(int): " << level << std::endl;
}

void Foo::staticFunction(int64_t level) {
  std::cout << "Foo::staticFunction(int64_t): " << level << std::endl;
}

int Foo::getInt() const {
  return _intValue;
}

void Foo::setInt(int input) {
  _intValue = input;
}

int64_t Foo::getInt64() const {
  return _int64Value;
}

void Foo::setInt64(int64_t input) {
  _int64Value = input;
}

std::string Foo::toString() const {
  return "Foo{int: " + std::to_string(_intValue) + ", int64: " + std::to_string(_int64Value) + "}";
}

}  // namespace foo
